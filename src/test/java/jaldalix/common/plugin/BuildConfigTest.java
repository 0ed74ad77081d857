/*
 * Checks each module's identifier against an expected string, then checks that all three classes
 * report the same debug flag, build type, flavor, version code and version name; each test reads
 * only static constants.
 */
package jaldalix.common.plugin;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/**
 * Checks the build identity that each build-config class gives its callers.
 */
public class BuildConfigTest {
  @Test
  public void hostIsZeusHost() {
    assertEquals("com.example.ttgame.tob.zeus.common.host", HostBuildConfig.APPLICATION_ID);
  }

  @Test
  public void baseImplIsPluginBaseImpl() {
    assertEquals("com.example.ttgame.tob.common.plugin.base.impl",
        PluginBaseImplBuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void mainIsPluginMain() {
    assertEquals("com.example.ttgame.tob.common.plugin.main",
        PluginMainBuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void allThreeAreOneReleaseBuild() {
    // List.equals compares element by element, so order and boxed type matter: a version code
    // boxed as Long fails against Integer 24600, and List.of throws NullPointerException on any
    // null constant.
    List<Object> build = List.of(false, "release", "tob", 24600, "2.4.6.0");
    // The actual values must follow the expected order: debug, build type, flavor, version code,
    // version name.
    assertEquals(build, List.of(HostBuildConfig.DEBUG, HostBuildConfig.BUILD_TYPE,
        HostBuildConfig.FLAVOR, HostBuildConfig.VERSION_CODE, HostBuildConfig.VERSION_NAME));
    assertEquals(build, List.of(PluginBaseImplBuildConfig.DEBUG,
        PluginBaseImplBuildConfig.BUILD_TYPE, PluginBaseImplBuildConfig.FLAVOR,
        PluginBaseImplBuildConfig.VERSION_CODE, PluginBaseImplBuildConfig.VERSION_NAME));
    assertEquals(build, List.of(PluginMainBuildConfig.DEBUG, PluginMainBuildConfig.BUILD_TYPE,
        PluginMainBuildConfig.FLAVOR, PluginMainBuildConfig.VERSION_CODE,
        PluginMainBuildConfig.VERSION_NAME));
  }
}

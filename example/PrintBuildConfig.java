/*
 * Prints one line per module (host, base impl, main plugin) from the build-config constants in the
 * wildcard-imported package, with all three lines sharing one format string.
 */
import jaldalix.common.plugin.*;

/**
 * Prints the build identity of each module, as a caller reads it.
 */
public class PrintBuildConfig {
  public static void main(String[] args) {
    // The seven arguments must come in this order: label, identifier, build type, flavor, debug
    // flag, version code, version name.
    String line = "%s: %s, %s, flavor %s, DEBUG %b, version %d (%s)%n";
    System.out.printf(line, "host", HostBuildConfig.APPLICATION_ID, HostBuildConfig.BUILD_TYPE,
        HostBuildConfig.FLAVOR, HostBuildConfig.DEBUG, HostBuildConfig.VERSION_CODE,
        HostBuildConfig.VERSION_NAME);
    // Library modules fill the identifier slot with LIBRARY_PACKAGE_NAME, where the host uses
    // APPLICATION_ID.
    System.out.printf(line, "base impl", PluginBaseImplBuildConfig.LIBRARY_PACKAGE_NAME,
        PluginBaseImplBuildConfig.BUILD_TYPE, PluginBaseImplBuildConfig.FLAVOR,
        PluginBaseImplBuildConfig.DEBUG, PluginBaseImplBuildConfig.VERSION_CODE,
        PluginBaseImplBuildConfig.VERSION_NAME);
    System.out.printf(line, "main plugin", PluginMainBuildConfig.LIBRARY_PACKAGE_NAME,
        PluginMainBuildConfig.BUILD_TYPE, PluginMainBuildConfig.FLAVOR,
        PluginMainBuildConfig.DEBUG, PluginMainBuildConfig.VERSION_CODE,
        PluginMainBuildConfig.VERSION_NAME);
  }
}

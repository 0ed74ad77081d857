package jaldalix.common.plugin;

/**
 * This file is a build config file for the main plugin.
 */
public final class PluginMainBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.example.ttgame.tob.common.plugin.main";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tob";
  /**
   * Matches the host and base implementation classes: all three have 24600 paired with 2.4.6.0.
   */
  public static final int VERSION_CODE = 24600;
  public static final String VERSION_NAME = "2.4.6.0";
}

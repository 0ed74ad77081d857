package jaldalix.common.plugin;

/**
 * This file is a build config file for the plugin base implementation.
 */
public final class PluginBaseImplBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.example.ttgame.tob.common.plugin.base.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tob";
  /**
   * A compile-time constant, so callers inline 24600. Change it with VERSION_NAME and recompile
   * the code that reads it.
   */
  public static final int VERSION_CODE = 24600;
  public static final String VERSION_NAME = "2.4.6.0";
}

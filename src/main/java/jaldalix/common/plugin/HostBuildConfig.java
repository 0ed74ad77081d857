package jaldalix.common.plugin;

/**
 * This file is a build config file for zeus host.
 */
public final class HostBuildConfig {
  /**
   * Because it is a constant false, the compiler can drop code inside if (DEBUG) blocks that read
   * it.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.ttgame.tob.zeus.common.host";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tob";
  public static final int VERSION_CODE = 24600;
  public static final String VERSION_NAME = "2.4.6.0";
}

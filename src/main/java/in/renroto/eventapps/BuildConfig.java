package in.renroto.eventapps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.renroto.eventapps.superstarleague";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "superstarleague";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.4";
}

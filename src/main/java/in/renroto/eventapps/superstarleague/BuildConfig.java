package in.renroto.eventapps.superstarleague;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.renroto.eventapps.superstarleague";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4046600;
  public static final String VERSION_NAME = "4.0.466";
}

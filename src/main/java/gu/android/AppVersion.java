package gu.android;

public final class AppVersion {
  public static String vid = "54";
  /**
   * Same values as BuildConfig's VERSION_NAME and VERSION_CODE, but these are non-final and
   * writable.
   */
  public static String versionName = "2.0.0";
  public static int versionCode = 200;
  public static long time = 1739524362321L;
}

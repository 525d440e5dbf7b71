/*
 * Exposes public non-final version fields, seeding name and code from BuildConfig's constants.
 */
package gu.android;

import com.game.vivo.BuildConfig;

public final class AppVersion {
  public static String vid = "54";
  public static String versionName = BuildConfig.VERSION_NAME;
  public static int versionCode = BuildConfig.VERSION_CODE;
  public static long time = 1739524362321L;
}

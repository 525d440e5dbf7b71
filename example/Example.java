/*
 * Optionally overwrites the shared static version name and code from two arguments, then prints
 * the build constants, the permission string and the current version fields.
 */
import static com.game.vivo.BuildConfig.*;
import static gu.android.AppVersion.*;

import com.game.vivo.Manifest;

/** Prints the build's facts, the permission and the running version. */
public class Example {
  public static void main(String[] args) {
    if (args.length == 2) {
      versionName = args[0];
      // A non-numeric second argument throws NumberFormatException before anything prints.
      versionCode = Integer.parseInt(args[1]);
    }
    System.out.println("DEBUG=" + DEBUG + " APPLICATION_ID=" + APPLICATION_ID + " BUILD_TYPE="
        + BUILD_TYPE + " FLAVOR=" + FLAVOR + " VERSION_CODE=" + VERSION_CODE + " VERSION_NAME="
        + VERSION_NAME);
    System.out.println("permission=" + Manifest.permission.TT_PANGOLIN);
    System.out.println("vid=" + vid + " versionName=" + versionName + " versionCode="
        + versionCode + " time=" + time);
  }
}

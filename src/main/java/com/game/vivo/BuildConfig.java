package com.game.vivo;

public final class BuildConfig {
  /** Whether the build type is debuggable. */
  public static final boolean DEBUG = false;
  /** The application ID. */
  public static final String APPLICATION_ID = "com.gzxt.cqyjd.mi";
  /** The build type name. */
  public static final String BUILD_TYPE = "release";
  /** The product flavor name. */
  public static final String FLAVOR = "mi";
  /** The application version code. */
  public static final int VERSION_CODE = 200;
  /** The application version name. */
  public static final String VERSION_NAME = "2.0.0";
}

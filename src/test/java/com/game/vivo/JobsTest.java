/*
 * Checks that AppVersion's version fields equal BuildConfig's and that the permission name begins
 * with the application ID followed by a dot.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class JobsTest {
  @Test
  public void appVersionStartsAtBuildConfigVersion() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionIsPrefixedWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}

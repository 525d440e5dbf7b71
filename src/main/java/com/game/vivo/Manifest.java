/*
 * Holds one custom permission name, built from the application ID prefix.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzxt.cqyjd.mi.openadsdk.permission.TT_PANGOLIN";
  }
}

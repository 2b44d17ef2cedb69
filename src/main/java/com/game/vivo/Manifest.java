/*
 * Holds custom permission name constants, each a string starting with the application id.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzys.fkxbpkt.huawei.openadsdk.permission.TT_PANGOLIN";
    public static final String ins = "com.gzys.fkxbpkt.huawei.com.huawei.openaliance.ad.app.ins";
  }
}

/*
 * Exposes version code, name, time and vid as mutable static fields.
 */
package gu.android;

public final class AppVersion {

    public static int versionCode = 202;

    public static String versionName = "2.0.2";

    public static long time = 1758789162607L;

    public static String vid = "45";
}

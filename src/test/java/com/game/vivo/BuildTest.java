/*
 * JUnit checks that the build is a non-debug release, that two permissions start with the
 * application ID, and that AppVersion matches the build's version code and name.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildTest {
  @Test
  public void releaseIsNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void permissionsArePrefixed() {
    // The trailing dot makes a permission fail when its name only shares the ID's leading
    // characters without the separator.
    String prefix = BuildConfig.APPLICATION_ID + ".";
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(prefix));
    assertTrue(Manifest.permission.ins.startsWith(prefix));
  }

  @Test
  public void appVersionMatchesBuild() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}

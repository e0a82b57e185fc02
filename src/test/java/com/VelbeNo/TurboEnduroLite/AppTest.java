/*
 * Under Robolectric, checks that the app package's manifest version, label, icon and theme match
 * the generated build constants and resource ids.
 */
package com.VelbeNo.TurboEnduroLite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appHasBuildConfigVersionAndRResources() throws Exception {
    var c = RuntimeEnvironment.getApplication();
    // Flags 0 asks for basic info only; an unknown package id throws NameNotFoundException, so the
    // method declares Exception.
    var info = c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var app = info.applicationInfo;
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // These compare integer resource ids, not the resolved text, image or theme.
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.app_icon, app.icon);
    assertEquals(R.style.UnityThemeSelector, app.theme);
  }
}

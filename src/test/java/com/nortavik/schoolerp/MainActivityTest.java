/*
 * Checks the launch path with Robolectric. The package's launcher intent must point at an activity
 * declared with the splash theme. Once built, that activity must be MainActivity running under
 * AppTheme, with a window background other than the splash color and the title School ERP.
 */
package com.nortavik.schoolerp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderSplashThemeThenAppTheme() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent intent = packageManager.getLaunchIntentForPackage("com.nortavik.schoolerp");
    ComponentName component = intent.getComponent();
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(component, 0).theme);

    // Loads whatever class the launcher component names rather than MainActivity directly, so the
    // instanceof check below tests the manifest wiring.
    Class<? extends Activity> activityClass = Class.forName(component.getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
    assertTrue(activity instanceof MainActivity);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId holds the final resource behind
    // windowBackground.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
    assertEquals("School ERP", activity.getTitle().toString());
  }
}

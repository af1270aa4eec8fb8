/*
 * Robolectric test checking that the package's launcher activity is MainActivity, declared in the
 * manifest with the splash theme, and that after setup its live theme resolves attributes from the
 * app theme instead.
 */
package com.rentelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensOnSplashThenGoesOnInAppTheme() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ComponentName launched = activity.getPackageManager().getLaunchIntentForPackage("com.rentelio").getComponent();
    assertEquals(MainActivity.class.getName(), launched.getClassName());
    // The declared theme stays the splash style; only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(launched, 0).getThemeResource());
    Resources.Theme theme = activity.getTheme();
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.editTextStyle, value, true);
    // With resolveRefs true, editTextStyle resolves to the style resource id held in data.
    assertEquals(R.style.ResetEditText, value.data);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    // The window background must no longer point at the splash drawable.
    assertNotEquals(R.drawable.splashscreen, value.resourceId);
  }
}

/*
 * Starts MainActivity under Robolectric and checks that it runs with AppTheme and that theme's
 * colorPrimary, while its manifest entry keeps the splash theme and its title is app_name.
 */
package com.fenlenor.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensUnderTheSplashAndRunsUnderAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the final color value rather than a reference
    // id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    // Only the running theme was switched in onCreate; the theme the manifest declares stays the
    // splash one.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}

/*
 * Checks under Robolectric that the package's launch intent opens MainActivity with the splash
 * theme declared in the manifest. After setup, the running activity must show a different theme:
 * its window background is no longer the splash drawable, and its primary color equals
 * colorPrimary. The app label, version name and version code must match the string resource and
 * BuildConfig.
 */
package co.altevan.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensMainActivityWithTheAppTheme() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // This reads the theme declared in the manifest, not the runtime one, because the switch
    // happens only inside onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).theme);

    // The activity class comes from the name in the intent, so a wrong launcher target fails here.
    // setup() drives the lifecycle through onCreate, so setTheme has already run.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    assertTrue(activity instanceof MainActivity);
    TypedArray theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertNotEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(1, 0));
    // Returns the styled-attribute array to the framework once both values have been read.
    theme.recycle();

    assertEquals(activity.getString(R.string.app_name),
        activity.getApplicationInfo().loadLabel(packageManager).toString());
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int VERSION_CODE widens to long, matching getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}

/*
 * Robolectric test that resolves the package's launch intent, builds whatever activity it names,
 * and checks that it is MainActivity with the app title. It also checks that the manifest declares
 * the splash theme while the running activity carries AppTheme's primary color and edit-text
 * background.
 */
package ea.renty.renty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityOnTheSplashThemeThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class name is read from the launch intent rather than hard-coded, so a wrong launcher
    // entry fails the test here.
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();

    assertTrue(activity instanceof MainActivity);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // The declared theme comes from ActivityInfo, because the running activity reports AppTheme
    // once onCreate has swapped it.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray colors = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(context.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    // A fresh EditText shows which background drawable AppTheme supplies.
    assertEquals(R.drawable.rn_edit_text_material,
        shadowOf(new EditText(activity).getBackground()).getCreatedFromResId());
  }
}

/*
 * Launcher activity that does nothing but replace its manifest theme.
 */
package ea.renty.renty;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens on the splash theme, then runs under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so that the window is built under AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

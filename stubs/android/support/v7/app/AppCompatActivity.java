/*
 * Stand-in for the Android support library's AppCompatActivity, which no registry we reach
 * serves: a platform Activity whose support action bar wraps the platform action bar.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /**
     * The theme's action bar, or null when the theme has none.
     * @return
     */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar platformActionBar = getActionBar();
        // A new wrapper on each call, unlike the library, which keeps one.
        return platformActionBar == null ? null : new ActionBar(platformActionBar);
    }
}

/*
 * Stand-in for the Android support library's ActionBar, which no registry we reach serves:
 * each call is passed to the platform action bar.
 */
package android.support.v7.app;

public class ActionBar {

    private final android.app.ActionBar platformActionBar;

    ActionBar(android.app.ActionBar platformActionBar) {
        this.platformActionBar = platformActionBar;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        platformActionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void setHomeButtonEnabled(boolean enabled) {
        platformActionBar.setHomeButtonEnabled(enabled);
    }

    public void setTitle(CharSequence title) {
        platformActionBar.setTitle(title);
    }
}

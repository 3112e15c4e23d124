/*
 * Checks SettingsActivity against CONFIG row 1 of a freshly seeded database: what it shows, what
 * Back and Up write back, and how it ends when the row is missing. Each test drops the kept
 * database handle, then opens ConfigDataAccess on the new application. configRow reads row 1 again
 * on every call, so assertions see what was stored rather than an earlier object.
 */
package com.quadanex.androwser2.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActionBar;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;

import com.quadanex.androwser2.FreshDataBase;
import com.quadanex.androwser2.R;
import com.quadanex.androwser2.dataaccess.ConfigDataAccess;
import com.quadanex.androwser2.domain.ConfigDomain;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 2: the settings screen over CONFIG row 1.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private ConfigDataAccess configDataAccess;

    @Before
    public void openSeededDataBase() throws Exception {
        FreshDataBase.forget();
        configDataAccess = new ConfigDataAccess(RuntimeEnvironment.getApplication());
    }

    private ConfigDomain configRow() {
        ConfigDomain configDomain = new ConfigDomain();
        configDomain.id = 1;
        return configDataAccess.getItem(configDomain);
    }

    private static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private static EditText searchEngineEditText(Activity activity) {
        return activity.findViewById(R.id.searchEngineEditText);
    }

    @Test
    public void openedFromMainMenuShowsConfigRowAndBackSavesIt() {
        // Read before editing, so the columns the screen does not touch can be compared after the
        // save.
        ConfigDomain stored = configRow();
        MainActivity main = MainActivityTest.launch();
        shadowOf(main).clickMenuItem(R.id.settingsMenuItem);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ActionBar actionBar = activity.getActionBar();
        assertEquals("Settings", actionBar.getTitle());
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        Switch externalBrowserSwitch = activity.findViewById(R.id.externalBrowserSwitch);
        assertTrue(externalBrowserSwitch.isChecked());
        assertEquals("http://www.google.com", searchEngineEditText(activity).getText().toString());

        externalBrowserSwitch.setChecked(false);
        searchEngineEditText(activity).setText("WWW.Example.COM/Search");
        // Back both saves and finishes with RESULT_OK, as the next asserts show.
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ConfigDomain saved = configRow();
        assertEquals("http://WWW.Example.COM/Search", saved.url_engine_search);
        // The switch turned off is stored as 0.
        assertEquals(0, (int) saved.showUrlinExternalBrowser);
        // Columns that are not on the screen must come through the save unchanged.
        assertEquals(stored.ad_next_date, saved.ad_next_date);
        assertEquals(stored.enable_JavaScript_Bookmarks, saved.enable_JavaScript_Bookmarks);
        assertEquals(stored.landscape_Columns, saved.landscape_Columns);
    }

    @Test
    public void eachEngineButtonPutsItsUrlInTheField() {
        SettingsActivity activity = open();
        int[] buttons = {R.id.bingRadioButton, R.id.yahooRadioButton, R.id.baiduRadioButton, R.id.googleRadioButton};
        String[] urls = {"http://www.bing.com", "http://www.yahoo.com", "http://www.baidu.com", "http://www.google.com"};
        // Checking each button rewrites the field at once; the order ends on Google, the seeded
        // value.
        for (int i = 0; i < buttons.length; i++) {
            ((RadioButton) activity.findViewById(buttons[i])).setChecked(true);
            assertEquals(urls[i], searchEngineEditText(activity).getText().toString());
        }
    }

    @Test
    public void upSavesHttpsUrlWithoutAddingHttp() {
        SettingsActivity activity = open();
        searchEngineEditText(activity).setText("HTTPS://Search.Example.com");
        // android.R.id.home is the Up arrow, and it saves the same way as Back.
        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // A URL that already starts with HTTPS in upper case is stored exactly as typed, so the
        // scheme check ignores case.
        assertEquals("HTTPS://Search.Example.com", configRow().url_engine_search);
        // The switch was left as seeded, so 1 is stored.
        assertEquals(1, (int) configRow().showUrlinExternalBrowser);
    }

    @Test
    public void emptyFieldKeepsStoredUrl() {
        ConfigDomain stored = configRow();
        stored.url_engine_search = "http://www.bing.com";
        // Row 1 is first set to a non-default URL, so keeping it cannot be mistaken for the seeded
        // value.
        configDataAccess.setItem(stored);
        SettingsActivity activity = open();
        // An empty field leaves the stored URL in place.
        searchEngineEditText(activity).setText("");
        activity.onBackPressed();

        assertEquals("http://www.bing.com", configRow().url_engine_search);
    }

    @Test
    public void withoutConfigRowClosesCanceled() {
        // With row 1 deleted before the screen opens, the activity closes at once with
        // RESULT_CANCELED.
        configDataAccess.deleteItem(configRow());
        SettingsActivity activity = open();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // Closing without a row does not create one.
        assertFalse(configDataAccess.existItem(" (CG_ID = 1) "));
    }
}

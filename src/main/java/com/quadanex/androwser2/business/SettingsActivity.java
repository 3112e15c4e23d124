/*
 * Edits the configuration row with id 1: onCreate binds the views, hooks each search-engine radio
 * button to overwrite the search URL text, then calls updateUI to load the stored switch and URL.
 * Nothing is saved while editing. Leaving by Back or by the action bar's home button runs
 * saveAndExit, which reads the row again, copies the two edited values into it, writes it back and
 * finishes with RESULT_OK. If the row can't be read on start, the activity finishes at once with
 * RESULT_CANCELED.
 */
package com.quadanex.androwser2.business;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;

import com.quadanex.androwser2.R;
import com.quadanex.androwser2.dataaccess.ConfigDataAccess;
import com.quadanex.androwser2.domain.ConfigDomain;

/**
 * Activity GUI where you can edit some Values of Config Table
 */
public class SettingsActivity extends AppCompatActivity {

    //------------------------------------------------------------------------
    // Fields
    //------------------------------------------------------------------------
    private ActionBar actionBar;
    /**
     * Mirrors showUrlinExternalBrowser: checked stands for 1, unchecked for 0.
     */
    private Switch externalBrowserSwitch;
    /**
     * Holds the search engine URL; the radio buttons only write into it, and saveSettings reads it
     * back.
     */
    private EditText searchEngineEditText;
    /**
     * This class never sets the four radio buttons from the stored config, so none of them
     * reflects the loaded URL until the user picks one.
     */
    private RadioButton googleRadioButton;
    private RadioButton baiduRadioButton;
    private RadioButton bingRadioButton;
    private RadioButton yahooRadioButton;

    //------------------------------------------------------------------------
    // Override Methods
    //------------------------------------------------------------------------

    /**
     * Create Activity Layout
     * @param savedInstanceState
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_layout);
        actionBar = getSupportActionBar();
        externalBrowserSwitch = findViewById(R.id.externalBrowserSwitch);
        searchEngineEditText = findViewById(R.id.searchEngineEditText);
        googleRadioButton = findViewById(R.id.googleRadioButton);
        // A listener acts only on becoming checked; the button that loses the check gets isChecked
        // false and leaves the text alone.
        googleRadioButton.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            // Update URL
            public void onCheckedChanged( CompoundButton buttonView, boolean isChecked) {
                // is the current radio button now checked?
                if (isChecked) {
                    searchEngineEditText.setText("http://www.google.com");
                }
            }
        });
        baiduRadioButton = findViewById(R.id.baiduRadioButton);
        baiduRadioButton.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            // Update URL
            public void onCheckedChanged( CompoundButton buttonView, boolean isChecked) {
                // is the current radio button now checked?
                if (isChecked) {
                    searchEngineEditText.setText("http://www.baidu.com");
                }
            }
        });
        bingRadioButton = findViewById(R.id.bingRadioButton);
        bingRadioButton.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            // Update URL
            public void onCheckedChanged( CompoundButton buttonView, boolean isChecked) {
                // is the current radio button now checked?
                if (isChecked) {
                    searchEngineEditText.setText("http://www.bing.com");
                }
            }
        });
        yahooRadioButton = findViewById(R.id.yahooRadioButton);
        yahooRadioButton.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            // Update URL
            public void onCheckedChanged( CompoundButton buttonView, boolean isChecked) {
                // is the current radio button now checked?
                if (isChecked) {
                    searchEngineEditText.setText("http://www.yahoo.com");
                }
            }
        });
        // Runs after every view field is assigned, because updateUI writes to the switch and the
        // text field.
        updateUI();
    }

    /**
     * Update GUI Values from Config Table.
     */
    public void updateUI() {
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setTitle("Settings");
        // Only id is set on the lookup template; ConfigDataAccess keys rows by CG_ID.
        ConfigDomain configDomain = new ConfigDomain();
        configDomain.id = 1;
        configDomain = (new ConfigDataAccess(getBaseContext())).getItem(configDomain);
        if (configDomain != null) {
            // Any stored value other than 1 leaves the switch off.
            externalBrowserSwitch.setChecked((configDomain.showUrlinExternalBrowser == 1));
            searchEngineEditText.setText(configDomain.url_engine_search);
        }
        else {
            // Without a config row there is nothing to edit, so the caller gets RESULT_CANCELED
            // and the activity closes.
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /**
     * Save Config GUI Values in Config Table.
     */
    public boolean saveSettings() {
        boolean saved = true;
        ConfigDomain configDomain = new ConfigDomain();
        configDomain.id = 1;
        ConfigDataAccess configDataAccess = new ConfigDataAccess(getBaseContext());
        // Re-reads the full row so the columns this screen doesn't show keep their stored values
        // when it is written back.
        configDomain = configDataAccess.getItem(configDomain);
        if (configDomain != null) {
            if (externalBrowserSwitch.isChecked()) {
                configDomain.showUrlinExternalBrowser = 1;
            }
            else {
                configDomain.showUrlinExternalBrowser = 0;
            }
            String url = searchEngineEditText.getText().toString();
            // Empty text keeps the stored URL instead of saving a blank one.
            if (!url.isEmpty()) {
                if (!(url.toLowerCase().startsWith("http://") || url.toLowerCase().startsWith("https://"))) {
                    configDomain.url_engine_search = "http://" + url;
                }
                else {
                    configDomain.url_engine_search = url;
                }
            }
            configDataAccess.setItem(configDomain);
        }
        else {
            // When the row is missing, nothing is written and false is returned.
            saved = false;
        }
        return saved;
    }

    /**
     * Create Settings Menu
     * @param menu
     * @return
     */
    @Override
    public boolean onCreateOptionsMenu( Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.settings_menu, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Save Settings and Exit from Activity.
     */
    public void saveAndExit() {
        // The result is set before finish, so the caller receives RESULT_OK whether or not
        // saveSettings found a row.
        saveSettings();
        setResult(RESULT_OK);
        finish();
    }

    /**
     * [Back] Button.
     */
    @Override
    public void onBackPressed() {
        saveAndExit();
        // saveAndExit has already called finish before the default Back handling runs.
        super.onBackPressed();
    }

    /**
     * Manage Settings Menu Actions
     * @param item
     * @return
     */
    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            // The action bar's up arrow, enabled in updateUI, arrives with this id; it saves and
            // closes the same way Back does.
            case android.R.id.home:
                saveAndExit();
                handled = super.onOptionsItemSelected(item);
                break;
            default:
                // Other ids return false without being passed to the superclass.
                handled = false;
                break;
        }
        return handled;
    }

}

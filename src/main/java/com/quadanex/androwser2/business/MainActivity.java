package com.quadanex.androwser2.business;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.quadanex.androwser2.R;
import com.quadanex.androwser2.dataaccess.TagDataAccess;
import com.quadanex.androwser2.dataaccess.UrlDataAccess;

/**
 * Main Activity GUI: visible bookmarks as URL cards, every tag as a tag card and every bookmark
 * as a row.
 */
public class MainActivity extends AppCompatActivity {

    //------------------------------------------------------------------------
    // Override Methods
    //------------------------------------------------------------------------

    /**
     * Create Activity Layout; the first data access creates and seeds the database.
     * @param savedInstanceState
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        // The first data access creates and seeds the database, so it must run before any query
        // below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout);
        // One UrlDataAccess feeds both lists. Cards get only bookmarks with UR_VISIBLE = 1, in
        // UR_ID order. Rows get every bookmark, in UR_TITLE order.
        UrlDataAccess urlDataAccess = new UrlDataAccess(getBaseContext());
        RecyclerView urlRecyclerView = findViewById(R.id.urlRecyclerView);
        urlRecyclerView.setAdapter(new RecyclerAdapter(this, urlDataAccess.getListItems(" (UR_VISIBLE = 1) ", "UR_ID")));
        RecyclerView tagRecyclerView = findViewById(R.id.tagRecyclerView);
        // Tag cards list every tag, unfiltered and ordered by name.
        tagRecyclerView.setAdapter(new TagAdapter(this, (new TagDataAccess(getBaseContext())).getListItems("TA_TAG")));
        ListView bookmarkListView = findViewById(R.id.bookmarkListView);
        bookmarkListView.setAdapter(new BookmarkAdapter(this, urlDataAccess.getListItems("UR_TITLE")));
    }

    /**
     * Create Main Menu
     * @param menu
     * @return
     */
    @Override
    public boolean onCreateOptionsMenu( Menu menu) {
        // Returning true shows the menu.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Manage Main Menu Actions: Settings opens SettingsActivity.
     * @param item
     * @return
     */
    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        boolean handled;
        // Only the settings item is handled here. Any other item goes to the superclass, which
        // returns whether it handled it.
        switch (item.getItemId()) {
            case R.id.settingsMenuItem:
                startActivity(new Intent(this, SettingsActivity.class));
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

}

/*
 * Maps the CONFIG table to ConfigDomain for the generic BaseDataAccess: it names the twelve
 * columns, keys a row by CG_ID, turns a cursor row into a ConfigDomain and turns a ConfigDomain
 * into ContentValues. The three lists must stay in step, so a column added to one needs the same
 * name in the others.
 */
package com.quadanex.androwser2.dataaccess;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.quadanex.androwser2.dataaccess.base.BaseDataAccess;
import com.quadanex.androwser2.domain.ConfigDomain;

public class ConfigDataAccess extends BaseDataAccess<ConfigDomain> {

    /**
     * Data access for the CONFIG table.
     * @param context
     */
    public ConfigDataAccess(Context context) {
        super(context, "CONFIG");
    }

    /**
     * Defines fields of the table.
     * @return
     */
    protected String[] getColumns() {
        // Uses the same names, in the same case, as those read and written below.
        return new String[] {
            "CG_ID", "CG_VIBRATE", "CG_AD_NEXT_DATE", "CG_URL_ENGINE_SEARCH",
            "CG_TYPE_RECYCLE_VIEW", "CG_PORTRAIT_COLUMNS", "CG_PORTRAIT_ROWS",
            "CG_LANDSCAPE_COLUMNS", "CG_LANDSCAPE_ROWS", "CG_ENABLE_JS_BOOKMARKS",
            "CG_ID_URL_PIN_BOOKMARK", "CG_SHOW_URL_EXTERNAL_BROWSER"
        };
    }

    /**
     * Creates primary key where for a specific record.
     * @param Item
     * @return
     */
    protected String getWhereID(ConfigDomain Item) {
        // Builds the key by joining the id into the text, e.g. id 1 gives " (CG_ID = 1) "; a null
        // id throws NullPointerException.
        return " (CG_ID = " + Item.id.toString() + ") ";
    }

    /**
     * Returns item from all fields in C (from 0 to N) .
     * @param C
     * @return
     */
    protected ConfigDomain mapCursorToItem(Cursor C) {
        ConfigDomain configDomain = new ConfigDomain();
        // Columns are found by name, so the select order doesn't matter, but a name missing from
        // the cursor makes getColumnIndex return -1.
        configDomain.id = C.getInt(C.getColumnIndex("CG_ID"));
        configDomain.vibrate = C.getInt(C.getColumnIndex("CG_VIBRATE"));
        // ad_next_date and url_engine_search are read as text; every other column is read as an
        // int.
        configDomain.ad_next_date = C.getString(C.getColumnIndex("CG_AD_NEXT_DATE"));
        configDomain.url_engine_search = C.getString(C.getColumnIndex("CG_URL_ENGINE_SEARCH"));
        configDomain.typeRecycleView = C.getInt(C.getColumnIndex("CG_TYPE_RECYCLE_VIEW"));
        configDomain.portrait_Columns = C.getInt(C.getColumnIndex("CG_PORTRAIT_COLUMNS"));
        configDomain.portrait_Rows = C.getInt(C.getColumnIndex("CG_PORTRAIT_ROWS"));
        configDomain.landscape_Columns = C.getInt(C.getColumnIndex("CG_LANDSCAPE_COLUMNS"));
        configDomain.landscape_Rows = C.getInt(C.getColumnIndex("CG_LANDSCAPE_ROWS"));
        configDomain.enable_JavaScript_Bookmarks = C.getInt(C.getColumnIndex("CG_ENABLE_JS_BOOKMARKS"));
        configDomain.idUrl_Pin_Bookmark = C.getInt(C.getColumnIndex("CG_ID_URL_PIN_BOOKMARK"));
        // Any int is accepted here; SettingsActivity treats only 1 as on.
        configDomain.showUrlinExternalBrowser = C.getInt(C.getColumnIndex("CG_SHOW_URL_EXTERNAL_BROWSER"));
        return configDomain;
    }

    /**
     * Puts values from item (ConfigDomain) in ContentValues.
     * @param Item
     * @return
     */
    protected ContentValues mapItemToContentValues(ConfigDomain Item) {
        ContentValues contentValues = new ContentValues();
        contentValues.clear();
        // CG_ID is always written, even when it is 0, unlike the URL and tag mappings, which drop
        // a non-positive id.
        contentValues.put("CG_ID", Item.id);
        contentValues.put("CG_VIBRATE", Item.vibrate);
        contentValues.put("CG_AD_NEXT_DATE", Item.ad_next_date);
        contentValues.put("CG_URL_ENGINE_SEARCH", Item.url_engine_search);
        contentValues.put("CG_TYPE_RECYCLE_VIEW", Item.typeRecycleView);
        contentValues.put("CG_PORTRAIT_COLUMNS", Item.portrait_Columns);
        contentValues.put("CG_PORTRAIT_ROWS", Item.portrait_Rows);
        contentValues.put("CG_LANDSCAPE_COLUMNS", Item.landscape_Columns);
        contentValues.put("CG_LANDSCAPE_ROWS", Item.landscape_Rows);
        contentValues.put("CG_ENABLE_JS_BOOKMARKS", Item.enable_JavaScript_Bookmarks);
        contentValues.put("CG_ID_URL_PIN_BOOKMARK", Item.idUrl_Pin_Bookmark);
        contentValues.put("CG_SHOW_URL_EXTERNAL_BROWSER", Item.showUrlinExternalBrowser);
        return contentValues;
    }

}

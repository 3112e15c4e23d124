/*
 * Maps rows of the URLS table to UrlDomain objects and back for the generic BaseDataAccess, keyed
 * by UR_ID; the nine column names in getColumns are the ones read in mapCursorToItem and written
 * in mapItemToContentValues.
 */
package com.quadanex.androwser2.dataaccess;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.quadanex.androwser2.dataaccess.base.BaseDataAccess;
import com.quadanex.androwser2.domain.UrlDomain;

public class UrlDataAccess extends BaseDataAccess<UrlDomain>  {

    public UrlDataAccess(Context context)  {
        super(context, "URLS");
    }

    /**
     * Defines fields of the table.
     * @return
     */
    @Override
    protected String[] getColumns() {
        return new String[]{ "UR_ID", "UR_TITLE", "UR_URL", "UR_JAVASCRIPT", "UR_VISIBLE",
            "UR_JS_CAN_OPEN_WINDOWS", "UR_GEOLOCATION", "UR_AUTO_LOADS_IMAGES", "UR_CACHE_MODE"};
    }

    /**
     * Creates primary key where for a specific record.
     * @param Item
     * @return
     */
    @Override
    protected String getWhereID(UrlDomain Item) {
        // For id 42 this yields " (UR_ID = 42) "; the number is joined in as text, and a null id
        // throws NullPointerException.
        return " (UR_ID = " + Item.id.toString() + ") ";
    }

    /**
     * Returns item from all fields in C (from 0 to N).
     * @param C
     * @return
     */
    @Override
    protected UrlDomain mapCursorToItem( Cursor C) {
        UrlDomain urlDomain = new UrlDomain();
        // Each field is looked up by column name, so the cursor's column order doesn't matter;
        // title and url are the only text columns.
        urlDomain.id = C.getInt(C.getColumnIndex("UR_ID"));
        urlDomain.title = C.getString(C.getColumnIndex("UR_TITLE"));
        urlDomain.url = C.getString(C.getColumnIndex("UR_URL"));
        urlDomain.enabled_JavaScript = C.getInt(C.getColumnIndex("UR_JAVASCRIPT"));
        // BookmarkAdapter shows the filled bookmark icon only when visible is 1.
        urlDomain.visible = C.getInt(C.getColumnIndex("UR_VISIBLE"));
        urlDomain.enabled_JavaScriptCanOpenWindows = C.getInt(C.getColumnIndex("UR_JS_CAN_OPEN_WINDOWS"));
        urlDomain.enabled_Geolocation = C.getInt(C.getColumnIndex("UR_GEOLOCATION"));
        urlDomain.enabled_LoadsImagesAutomatically = C.getInt(C.getColumnIndex("UR_AUTO_LOADS_IMAGES"));
        // cacheMode is copied as a raw int with no range check.
        urlDomain.cacheMode = C.getInt(C.getColumnIndex("UR_CACHE_MODE"));

        return urlDomain;
    }

    /**
     * Puts values from item (UrlDomain) in ContentValues.
     * @param Item
     * @return
     */
    @Override
    protected ContentValues mapItemToContentValues( UrlDomain Item) {
        ContentValues contentValues = new ContentValues();
        contentValues.clear();
        // Add the ID only when it is already assigned
        if (Item.id > 0) {
            // With id 0 the values hold eight entries, not nine, so this mapping does not set
            // UR_ID; the Integer id is unboxed for the test, so a null id throws
            // NullPointerException.
            contentValues.put("UR_ID", Item.id);
        }
        contentValues.put("UR_TITLE", Item.title);
        contentValues.put("UR_URL", Item.url);
        contentValues.put("UR_JAVASCRIPT", Item.enabled_JavaScript);
        contentValues.put("UR_VISIBLE", Item.visible);
        contentValues.put("UR_JS_CAN_OPEN_WINDOWS", Item.enabled_JavaScriptCanOpenWindows);
        contentValues.put("UR_GEOLOCATION", Item.enabled_Geolocation);
        contentValues.put("UR_AUTO_LOADS_IMAGES", Item.enabled_LoadsImagesAutomatically);
        contentValues.put("UR_CACHE_MODE", Item.cacheMode);
        return contentValues;
    }

}

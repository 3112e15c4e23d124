package com.quadanex.androwser2.dataaccess;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.quadanex.androwser2.dataaccess.base.BaseDataAccess;
import com.quadanex.androwser2.domain.UrlTagDomain;

/**
 * Data access for URLS_TAGS, which links one URL id to one tag id.
 */
public class UrlTagDataAccess extends BaseDataAccess<UrlTagDomain> {

    //------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------

    public UrlTagDataAccess(Context context) {
        super(context, "URLS_TAGS");
    }

    /**
     * Defines fields of the table.
     * @return
     */
    @Override
    protected String[] getColumns() {
        // There is no id column of its own, so a row is known only by its pair of ids.
        return new String[]{ "UT_IDURL", "UT_IDTAG"};
    }

    /**
     * Creates primary key where for a specific record.
     * @param Item
     * @return
     */
    @Override
    protected String getWhereID(UrlTagDomain Item) {
        // Both ids form the key. idUrl 3 with idTag 8 gives " (UT_IDURL = 3 AND UT_IDTAG = 8) ".
        return " (UT_IDURL = " + Item.idUrl.toString() + " AND UT_IDTAG = " + Item.idTag.toString() + ") ";
    }

    /**
     * Returns item from all fields in C (from 0 to N)
     * @param C
     * @return
     */
    @Override
    protected UrlTagDomain mapCursorToItem(Cursor C) {
        UrlTagDomain urlTagDomain = new UrlTagDomain();
        urlTagDomain.idUrl = C.getInt(C.getColumnIndex("UT_IDURL"));
        urlTagDomain.idTag = C.getInt(C.getColumnIndex("UT_IDTAG"));
        return urlTagDomain;
    }

    /**
     * Puts values from item (UrlTagDomain) in ContentValues.
     * @param Item
     * @return
     */
    @Override
    protected ContentValues mapItemToContentValues(UrlTagDomain Item) {
        ContentValues contentValues = new ContentValues();
        contentValues.clear();
        // Both ids are always written, since the pair itself is the key.
        contentValues.put("UT_IDURL", Item.idUrl);
        contentValues.put("UT_IDTAG", Item.idTag);
        return contentValues;
    }

}

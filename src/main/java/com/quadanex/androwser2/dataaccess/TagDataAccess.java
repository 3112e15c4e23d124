package com.quadanex.androwser2.dataaccess;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.quadanex.androwser2.dataaccess.base.BaseDataAccess;
import com.quadanex.androwser2.domain.TagDomain;

import java.util.ArrayList;

/**
 * Implements Generic BaseDataAccess and TagDomain classes.
 */
public class TagDataAccess extends BaseDataAccess<TagDomain> {

    /**
     * All inherited queries run against the TAGS table.
     */
    public TagDataAccess(Context context) {
        super(context, "TAGS");
    }

    /**
     * Defines fields of the table.
     * @return
     */
    protected String[] getColumns() {
        return new String[]{"TA_ID", "TA_TAG", "TA_SELECTED"};
    }

    /**
     * Creates primary key where for a specific record.
     * @param Item
     * @return
     */
    protected String getWhereID(TagDomain Item) {
        // For id 7 this gives " (TA_ID = 7) ".
        return " (TA_ID = " + Item.id.toString() + ") ";
    }

    /**
     * Returns item from all fields in C (from 0 to N).
     * @param C
     * @return
     */
    protected TagDomain mapCursorToItem(Cursor C) {
        TagDomain tagDomain = new TagDomain();
        tagDomain.id = C.getInt(C.getColumnIndex("TA_ID"));
        tagDomain.tag = C.getString(C.getColumnIndex("TA_TAG"));
        // Read by name, so the computed TA_SELECTED from the joined queries below maps the same
        // way as the stored column.
        tagDomain.selected = C.getInt(C.getColumnIndex("TA_SELECTED"));
        return tagDomain;
    }

    /**
     * Puts values from item (TagDomain) in ContentValues.
     * @param Item
     * @return
     */
    protected ContentValues mapItemToContentValues(TagDomain Item) {
        ContentValues contentValues = new ContentValues();
        contentValues.clear();
        // Add the ID only when it is already assigned
        if (Item.id > 0) {
            // An id of 0 or below counts as unassigned, so TA_ID is not written.
            contentValues.put("TA_ID", Item.id);
        }
        contentValues.put("TA_TAG", Item.tag);
        contentValues.put("TA_SELECTED", Item.selected);
        return contentValues;
    }

    /**
     * Returns all tags, those linked to the given URL first (selected = 1),
     * then the rest (selected = 0), each group ordered by tag.
     * @param idUrl
     * @return
     */
    public ArrayList<TagDomain> getListItemsOrderByUrlTag(Integer idUrl) {
        ArrayList<TagDomain> listItems;
        try {
            // Get selected Name Values
            String sSQL = " SELECT TA_ID, TA_TAG,  1 AS TA_SELECTED FROM " +
                "TAGS LEFT JOIN URLS_TAGS ON UT_IDTAG = TA_ID AND UT_IDURL = " +
                idUrl + " WHERE UT_IDURL IS NOT NULL " + " ORDER BY TA_TAG";
            // The URL test sits in the ON clause, so unlinked tags keep a null UT_IDURL. WHERE
            // then keeps only tags linked to idUrl, and TA_SELECTED is the constant 1.
            Cursor C = sqLiteDatabase.rawQuery(sSQL, null);
            // If the first query throws, the catch below still returns an empty list.
            listItems = new ArrayList<TagDomain>();
            if (C.getCount() > 0) {
                C.moveToFirst();
                while (!C.isAfterLast()) {
                    listItems.add(mapCursorToItem(C));
                    C.moveToNext();
                }
            }
            C.close();
            // Get Unselected Name Values after
            sSQL = " SELECT TA_ID, TA_TAG,  0 AS TA_SELECTED FROM " +
                "TAGS LEFT JOIN URLS_TAGS ON UT_IDTAG = TA_ID AND UT_IDURL = " +
                idUrl + " WHERE UT_IDURL IS NULL " + " ORDER BY TA_TAG";
            // Same join with IS NULL, giving the tags not linked to idUrl. If tags A, B, C exist
            // and only B is linked to URL 5, the result is B(1), A(0), C(0).
            C = sqLiteDatabase.rawQuery(sSQL, null);
            if (C.getCount() > 0) {
                C.moveToFirst();
                while (!C.isAfterLast()) {
                    listItems.add(mapCursorToItem(C));
                    C.moveToNext();
                }
            }
            C.close();
        }
        catch (Exception e) {
            Log.d("BaseDataAccess", e.getMessage());
            // Any failure, in either query, yields an empty list, even if the first query already
            // added rows.
            listItems = new ArrayList<TagDomain>();
        }
        return listItems;
    }

}

/*
 * Tests that a database file written at one version below HelperDataBase.DB_VERSION is upgraded
 * when the data access classes next open it. The helper olderFile builds that file with a changed
 * CONFIG row and one widget row, and each test may add tables and rows. close then shuts the file
 * and calls FreshDataBase.forget before any access class reads it. The shared check
 * assertWidgetKeptAndVersionRaised confirms that the widget row survives and that the stored
 * version equals DB_VERSION.
 */
package com.quadanex.androwser2.database.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.quadanex.androwser2.FreshDataBase;
import com.quadanex.androwser2.dataaccess.ConfigDataAccess;
import com.quadanex.androwser2.dataaccess.TagDataAccess;
import com.quadanex.androwser2.dataaccess.UrlDataAccess;
import com.quadanex.androwser2.dataaccess.UrlTagDataAccess;
import com.quadanex.androwser2.dataaccess.WidgetDataAccess;
import com.quadanex.androwser2.database.ConfigDataBase;
import com.quadanex.androwser2.database.TagDataBase;
import com.quadanex.androwser2.database.UrlDataBase;
import com.quadanex.androwser2.database.UrlTagDataBase;
import com.quadanex.androwser2.database.WidgetDataBase;
import com.quadanex.androwser2.domain.ConfigDomain;
import com.quadanex.androwser2.domain.TagDomain;
import com.quadanex.androwser2.domain.UrlTagDomain;
import com.quadanex.androwser2.domain.WidgetDomain;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 5: an older database file opened by the app is upgraded.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperDataBaseTest {

    @Test
    public void olderFileKeepsUserBookmarksTagsAndWidgetsAndGetsConfigReseeded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // olderFile creates only the CONFIG and widget tables, so the URL, tag and URL-tag tables
        // are added here to give the upgrade user rows to keep.
        SQLiteDatabase oldFile = olderFile(context);
        oldFile.execSQL(UrlDataBase.getSQLCreateTable());
        oldFile.execSQL(TagDataBase.getSQLCreateTable());
        oldFile.execSQL(UrlTagDataBase.getSQLCreateTable());
        ContentValues values = new ContentValues();
        values.put(UrlDataBase.Columns.TITLE, "Old bookmark");
        oldFile.insert(UrlDataBase.TABLE, null, values);
        values = new ContentValues();
        values.put(TagDataBase.Columns.TAG, "Old tag");
        oldFile.insert(TagDataBase.TABLE, null, values);
        values = new ContentValues();
        // Both ids are 1 because the bookmark and the tag are each the first row of a newly
        // created table; the later lookup by UR_ID = 1 relies on the same id.
        values.put(UrlTagDataBase.Columns.ID_URL, 1);
        values.put(UrlTagDataBase.Columns.ID_TAG, 1);
        oldFile.insert(UrlTagDataBase.TABLE, null, values);
        // The old file is closed and FreshDataBase.forget is called before any access class below
        // opens the same path.
        close(oldFile);

        ConfigDomain configDomain = new ConfigDomain();
        configDomain.id = 1;
        configDomain = new ConfigDataAccess(context).getItem(configDomain);
        // olderFile stored a different search URL and 0 for the external-browser flag, so these
        // values show that the CONFIG row now holds different values from the ones written to the
        // old file.
        assertEquals("http://www.google.com", configDomain.url_engine_search);
        assertEquals(1, (int) configDomain.showUrlinExternalBrowser);
        assertTrue(configDomain.ad_next_date.length() > 0);
        UrlDataAccess urlDataAccess = new UrlDataAccess(context);
        // Exactly one URL row shows that the existing bookmark table kept its single user row and
        // received no seeded bookmarks.
        assertEquals(1, urlDataAccess.getListItems("UR_ID").size());
        assertEquals("Old bookmark", urlDataAccess.getItem(" (UR_ID = 1) ").title);
        List<TagDomain> tags = new TagDataAccess(context).getListItems("TA_ID");
        assertEquals(1, tags.size());
        assertEquals("Old tag", tags.get(0).tag);
        assertEquals(1, new UrlTagDataAccess(context).getListItems("UT_IDURL").size());
        assertWidgetKeptAndVersionRaised(context);
    }

    @Test
    public void olderFileWithoutBookmarkTableGetsBookmarksAndTagsSeeded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This old file has no bookmark, tag or URL-tag table, so the upgrade has to create and
        // fill them.
        close(olderFile(context));

        // The seeded contents are checked only by row counts and by the presence of a single
        // URL-tag pair.
        assertEquals(96, new UrlDataAccess(context).getListItems("UR_ID").size());
        assertEquals(19, new TagDataAccess(context).getListItems("TA_ID").size());
        UrlTagDomain urlTagDomain = new UrlTagDomain();
        urlTagDomain.idUrl = 69;
        urlTagDomain.idTag = 10;
        assertTrue(new UrlTagDataAccess(context).existItem(urlTagDomain));
        assertWidgetKeptAndVersionRaised(context);
    }

    /** A file of the previous version with a changed CONFIG row and a widget row. */
    private static SQLiteDatabase olderFile(Context context) {
        // The parent directory is created first, so that opening a database at this path does not
        // fail for a missing folder.
        context.getDatabasePath(HelperDataBase.DB_NAME).getParentFile().mkdirs();
        SQLiteDatabase oldFile = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(HelperDataBase.DB_NAME), null);
        oldFile.execSQL(ConfigDataBase.getSQLCreateTable());
        ContentValues values = new ContentValues();
        values.put(ConfigDataBase.Columns.ID_CONFIG, 1);
        values.put(ConfigDataBase.Columns.URL_ENGINE_SEARCH, "http://www.bing.com");
        values.put(ConfigDataBase.Columns.SHOW_URL_EXTERNAL_BROWSER, 0);
        oldFile.insert(ConfigDataBase.TABLE, null, values);
        oldFile.execSQL(WidgetDataBase.getSQLCreateTable());
        values = new ContentValues();
        values.put(WidgetDataBase.Columns.ID_WIDGET, 7);
        values.put(WidgetDataBase.Columns.ID_LIST, 3);
        oldFile.insert(WidgetDataBase.TABLE, null, values);
        // The stored version is set one below DB_VERSION, so opening the file through
        // HelperDataBase finds an older version than it expects.
        oldFile.setVersion(HelperDataBase.DB_VERSION - 1);
        return oldFile;
    }

    private static void close(SQLiteDatabase oldFile) throws Exception {
        oldFile.close();
        FreshDataBase.forget();
    }

    private static void assertWidgetKeptAndVersionRaised(Context context) {
        WidgetDomain widgetDomain = new WidgetDomain();
        widgetDomain.id = 7;
        assertEquals(3, (int) new WidgetDataAccess(context).getItem(widgetDomain).idList);
        // getVersion returns the version stored in the file after HelperDataBase has opened it.
        assertEquals(HelperDataBase.DB_VERSION, new HelperDataBase(context).getReadableDatabase().getVersion());
    }
}

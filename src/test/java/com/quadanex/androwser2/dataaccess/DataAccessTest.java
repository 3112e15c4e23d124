/*
 * Exercises the data-access classes on the seeded database, whose rows the tests count on: 19
 * tags, 96 bookmarks of which four are visible, and links such as bookmark 69 to tags 2 and 10.
 * Each test starts from a fresh seed because @Before drops the shared handle. The tests fix the
 * return values: setItem gives the new id on insert and the changed-row count on update.
 * insertItem gives -1 on a duplicate key, and updateItem and deleteItem give row counts.
 */
package com.quadanex.androwser2.dataaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.quadanex.androwser2.FreshDataBase;
import com.quadanex.androwser2.domain.TagDomain;
import com.quadanex.androwser2.domain.UrlDomain;
import com.quadanex.androwser2.domain.UrlTagDomain;
import com.quadanex.androwser2.domain.WidgetDomain;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * Job 3: storage of bookmarks, tags, links, widgets and settings over BaseDataAccess, on the app's
 * seeded database.
 */
@RunWith(RobolectricTestRunner.class)
public class DataAccessTest {

    private Context context;
    private TagDataAccess tagDataAccess;

    @Before
    public void openSeededDataBase() throws Exception {
        FreshDataBase.forget();
        context = RuntimeEnvironment.getApplication();
        tagDataAccess = new TagDataAccess(context);
    }

    @Test
    public void setItemInsertsNewTagThenUpdatesIt() {
        TagDomain tagDomain = new TagDomain();
        tagDomain.tag = "Theme: Travel";
        // No id is set, so setItem inserts and returns the new id; after the 19 seeded tags that
        // id is 20.
        assertEquals(20, (int) tagDataAccess.setItem(tagDomain));

        tagDomain.id = 20;
        tagDomain.selected = 1;
        // With id 20 set, setItem finds that one row and updates it, returning 1 changed row.
        assertEquals(1, (int) tagDataAccess.setItem(tagDomain));
        TagDomain stored = tagDataAccess.getItem(tagDomain);
        assertEquals("Theme: Travel", stored.tag);
        assertEquals(1, (int) stored.selected);
        assertEquals(20, tagDataAccess.getListItems("TA_ID").size());
    }

    @Test
    public void onlyExactlyOneMatchingRowIsFoundOrUpdated() {
        assertNull(tagDataAccess.getItem(" (TA_ID = 99) "));
        // Eighteen seeded tags are unselected, so this where matches several rows: getItem gives
        // null and existItem false. Only the single selected tag is found.
        assertNull(tagDataAccess.getItem(" (TA_SELECTED = 0) "));
        assertFalse(tagDataAccess.existItem(" (TA_SELECTED = 0) "));
        assertEquals("Business: Contoso", tagDataAccess.getItem(" (TA_SELECTED = 1) ").tag);
        assertTrue(tagDataAccess.existItem(" (TA_SELECTED = 1) "));

        // Several matches make setItem insert instead of update.
        TagDomain tagDomain = new TagDomain();
        tagDomain.tag = "Theme: Travel";
        // The inserted tag gets id 20 and is stored unselected, so the unselected count rises from
        // 18 to 19.
        assertEquals(20, (int) tagDataAccess.setItem(tagDomain, " (TA_SELECTED = 0) "));
        assertEquals(19, tagDataAccess.getListItems(" (TA_SELECTED = 0) ", "TA_ID").size());
    }

    @Test
    public void duplicateKeysAreSkippedWithMinusOne() {
        UrlTagDataAccess urlTagDataAccess = new UrlTagDataAccess(context);
        UrlTagDomain urlTagDomain = new UrlTagDomain();
        urlTagDomain.idUrl = 69;
        urlTagDomain.idTag = 10;
        int links = urlTagDataAccess.getListItems("UT_IDURL").size();
        // Bookmark 69 is already linked to tag 10, so the pair is a duplicate key: insertItem
        // returns -1 and the link count stays the same.
        assertEquals(-1, (int) urlTagDataAccess.insertItem(urlTagDomain));
        assertEquals(links, urlTagDataAccess.getListItems("UT_IDURL").size());

        WidgetDataAccess widgetDataAccess = new WidgetDataAccess(context);
        WidgetDomain widgetDomain = new WidgetDomain();
        widgetDomain.id = 7;
        widgetDomain.idList = 3;
        // An explicit id of 7 is kept on insert. Inserting id 7 again returns -1 and leaves idList
        // 3, while setItem on the same id updates it to 4 and returns 1.
        assertEquals(7, (int) widgetDataAccess.insertItem(widgetDomain));
        widgetDomain.idList = 4;
        assertEquals(-1, (int) widgetDataAccess.insertItem(widgetDomain));
        assertEquals(3, (int) widgetDataAccess.getItem(widgetDomain).idList);
        assertEquals(1, (int) widgetDataAccess.setItem(widgetDomain));
        assertEquals(4, (int) widgetDataAccess.getItem(widgetDomain).idList);
    }

    @Test
    public void linksAreKeyedByTheirPairAndDeletesCountRows() {
        UrlTagDataAccess urlTagDataAccess = new UrlTagDataAccess(context);
        UrlTagDomain urlTagDomain = new UrlTagDomain();
        urlTagDomain.idUrl = 69;
        urlTagDomain.idTag = 2;
        assertTrue(urlTagDataAccess.existItem(urlTagDomain));
        // Deleting by the pair removes one link and leaves bookmark 69's other link, to tag 10.
        assertEquals(1, (int) urlTagDataAccess.deleteItem(urlTagDomain));
        assertFalse(urlTagDataAccess.existItem(urlTagDomain));
        urlTagDomain.idTag = 10;
        assertTrue(urlTagDataAccess.existItem(urlTagDomain));

        UrlDataAccess urlDataAccess = new UrlDataAccess(context);
        UrlDomain missing = new UrlDomain();
        missing.id = 500;
        // Updating an absent id changes no row and returns 0.
        assertEquals(0, (int) urlDataAccess.updateItem(missing));
        // Deleting by where returns the number of rows removed: the four visible bookmarks, which
        // leaves 92 of 96.
        assertEquals(4, (int) urlDataAccess.deleteItem(" (UR_VISIBLE = 1) "));
        assertEquals(92, urlDataAccess.getListItems("UR_ID").size());
    }

    @Test
    public void listsFollowWhereAndOrderAndMapEveryColumn() {
        // The where and order texts go into the query as given; TA_TAG DESC sorts the five country
        // tags from USA down to Egypt.
        ArrayList<TagDomain> countries = tagDataAccess.getListItems(" (TA_TAG LIKE 'Country:%') ", "TA_TAG DESC");
        String[] names = {"Country: USA", "Country: UK", "Country: Spain", "Country: India", "Country: Egypt"};
        assertEquals(names.length, countries.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], countries.get(i).tag);
        }

        // The first visible bookmark by id maps each column to its field: id 69 with flags 1, 0,
        // 1, 1 and cache mode 1, the same values MainActivityTest sees in the WebView settings.
        UrlDomain urlDomain = new UrlDataAccess(context).getListItems(" (UR_VISIBLE = 1) ", "UR_ID").get(0);
        assertEquals(69, (int) urlDomain.id);
        assertEquals("https://es.linkedin.com/in/alex-sample", urlDomain.url);
        assertEquals(1, (int) urlDomain.enabled_JavaScript);
        assertEquals(0, (int) urlDomain.enabled_JavaScriptCanOpenWindows);
        assertEquals(1, (int) urlDomain.enabled_Geolocation);
        assertEquals(1, (int) urlDomain.enabled_LoadsImagesAutomatically);
        assertEquals(1, (int) urlDomain.cacheMode);
    }
}

/*
 * Checks getListItemsOrderByUrlTag, which returns every tag once, with selected set from the
 * bookmark's links rather than from the stored column. Linked tags come first, then the rest by
 * name.
 */
package com.quadanex.androwser2.dataaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quadanex.androwser2.FreshDataBase;
import com.quadanex.androwser2.domain.TagDomain;
import com.quadanex.androwser2.domain.UrlDomain;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Job 4: the tags of one bookmark, linked ones first.
 */
@RunWith(RobolectricTestRunner.class)
public class TagDataAccessTest {

    private TagDataAccess tagDataAccess;

    @Before
    public void openSeededDataBase() throws Exception {
        FreshDataBase.forget();
        tagDataAccess = new TagDataAccess(RuntimeEnvironment.getApplication());
    }

    @Test
    public void linkedTagsComeFirstSelectedThenTheRestEachByName() {
        List<TagDomain> tags = tagDataAccess.getListItemsOrderByUrlTag(69);
        // All 19 tags come back, not only the linked ones.
        assertEquals(19, tags.size());
        assertEquals("Business: Contoso", tags.get(0).tag);
        // Bookmark 69's two linked tags lead the list and are marked selected.
        assertEquals(1, (int) tags.get(0).selected);
        assertEquals("Language: English", tags.get(1).tag);
        assertEquals(1, (int) tags.get(1).selected);
        assertEquals("Country: Egypt", tags.get(2).tag);
        // Index 2 onward holds the 17 unlinked tags, all unselected and in rising name order.
        assertUnselectedByName(tags.subList(2, 19));
    }

    @Test
    public void bookmarkWithoutLinksGetsEveryTagUnselected() {
        UrlDomain urlDomain = new UrlDomain();
        urlDomain.title = "Unlinked";
        // insertItem returns the new bookmark's id, and the new bookmark has no links yet.
        int idUrl = new UrlDataAccess(RuntimeEnvironment.getApplication()).insertItem(urlDomain);

        List<TagDomain> tags = tagDataAccess.getListItemsOrderByUrlTag(idUrl);
        assertEquals(19, tags.size());
        // Tag 10 is stored as selected, but here only a link makes a tag selected.
        assertEquals("Business: Contoso", tags.get(0).tag);
        assertUnselectedByName(tags);
    }

    private static void assertUnselectedByName(List<TagDomain> tags) {
        for (int i = 0; i < tags.size(); i++) {
            assertEquals(0, (int) tags.get(i).selected);
            // The check is strictly rising by String.compareTo, so each name must differ from the
            // one before it.
            assertTrue(i == 0 || tags.get(i - 1).tag.compareTo(tags.get(i).tag) < 0);
        }
    }
}

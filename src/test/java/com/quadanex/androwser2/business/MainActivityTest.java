/*
 * Drives MainActivity through Robolectric from the launcher intent and checks both the seeded
 * database and the three lists that onCreate binds. Before each test the process-wide database
 * handle is dropped, so each first launch seeds a new database. After each test Show_IDs is turned
 * off again, because it is a static field and would otherwise carry into later tests. launch is
 * package-visible and reused by SettingsActivityTest. The private helpers read a TextView's text,
 * a card's ColorDrawable colour, and the resource id that an ImageView's drawable was created
 * from.
 */
package com.quadanex.androwser2.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.quadanex.androwser2.FreshDataBase;
import com.quadanex.androwser2.R;
import com.quadanex.androwser2.business.global.Utilities;
import com.quadanex.androwser2.dataaccess.ConfigDataAccess;
import com.quadanex.androwser2.dataaccess.TagDataAccess;
import com.quadanex.androwser2.dataaccess.UrlDataAccess;
import com.quadanex.androwser2.dataaccess.WidgetDataAccess;
import com.quadanex.androwser2.domain.ConfigDomain;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboWebSettings;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Job 1: the first start from the launcher and the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * One day in milliseconds, 24 * 60 * 60 * 1000 = 86,400,000, used as the expected offset of
     * ad_next_date from the moment of seeding.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Before
    public void forgetDataBase() throws Exception {
        FreshDataBase.forget();
    }

    @After
    public void hideIds() {
        // This resets the flag to false rather than to BuildConfig.DEBUG, so later tests in the
        // same run see IDs hidden whatever the build type.
        Utilities.Show_IDs = false;
    }

    /** Starts the activity the launcher starts, from the manifest's MAIN/LAUNCHER entry. */
    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails before anything is built if the manifest's launcher entry points at another
        // activity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has queried the database and set all
        // three adapters before any view is read.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void firstStartSeedsDataBaseAndShowsCardsTagsAndRows() throws Exception {
        // The time is taken before launch, so the window checked below brackets the moment the
        // seed wrote ad_next_date.
        long before = System.currentTimeMillis();
        MainActivity activity = launch();

        ConfigDomain configDomain = new ConfigDomain();
        configDomain.id = 1;
        configDomain = new ConfigDataAccess(activity).getItem(configDomain);
        assertEquals("http://www.google.com", configDomain.url_engine_search);
        // ad_next_date is stored as text in the pattern yyyy/MM/dd HH:mm:ss, which drops
        // milliseconds. The lower bound therefore allows one second: a before of 10,000,500 ms
        // gives 10,000,500 − 1000 + 86,400,000 = 96,399,500.
        long next = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").parse(configDomain.ad_next_date).getTime();
        assertTrue(next >= before - 1000 + DAY && next <= System.currentTimeMillis() + DAY);
        // Seed counts: 96 bookmarks, 19 tags and no widgets.
        assertEquals(96, new UrlDataAccess(activity).getListItems("UR_ID").size());
        assertEquals(19, new TagDataAccess(activity).getListItems("TA_ID").size());
        assertEquals(0, new WidgetDataAccess(activity).getListItems("WI_ID").size());

        ViewGroup urlRecyclerView = activity.findViewById(R.id.urlRecyclerView);
        // Four cards match the four rows with UR_VISIBLE = 1, which DataAccessTest deletes. They
        // are ordered by UR_ID, so the first card is bookmark 69.
        assertEquals(4, urlRecyclerView.getChildCount());
        View card = urlRecyclerView.getChildAt(0);
        assertEquals("Alex Sample, CEO at Contoso", text(card, R.id.titleTextView));
        assertEquals("Shopping List with Widget", text(urlRecyclerView.getChildAt(3), R.id.titleTextView));
        WebView urlWebView = card.findViewById(R.id.urlWebView);
        assertEquals("https://es.linkedin.com/in/alex-sample", shadowOf(urlWebView).getLastLoadedUrl());
        // These settings mirror bookmark 69's stored flags 1, 0, 1, 1 and cacheMode 1, which
        // RecyclerHolders.bind passes to WebSettings. The value 1 is
        // WebSettings.LOAD_CACHE_ELSE_NETWORK.
        RoboWebSettings webSettings = (RoboWebSettings) urlWebView.getSettings();
        assertTrue(webSettings.getJavaScriptEnabled());
        assertFalse(webSettings.getJavaScriptCanOpenWindowsAutomatically());
        assertTrue(webSettings.getGeolocationEnabled());
        assertTrue(webSettings.getLoadsImagesAutomatically());
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, webSettings.getCacheMode());

        ViewGroup tagRecyclerView = activity.findViewById(R.id.tagRecyclerView);
        // Every one of the 19 tags gets a card, ordered by TA_TAG.
        assertEquals(19, tagRecyclerView.getChildCount());
        assertEquals("Business: Contoso", text(tagRecyclerView.getChildAt(0), R.id.tagTextView));
        assertEquals("Country: Egypt", text(tagRecyclerView.getChildAt(1), R.id.tagTextView));

        ListAdapter bookmarks = ((ListView) activity.findViewById(R.id.bookmarkListView)).getAdapter();
        assertEquals(96, bookmarks.getCount());
        View row = bookmarks.getView(0, null, null);
        // Rows are ordered by UR_TITLE, so row 0 holds the title that sorts lowest.
        assertEquals("ABC", text(row, R.id.titleTextView));
    }

    @Test
    public void selectedTagCardIsBoldWhiteOnAccentAndOthersNormalOnPrimaryLight() {
        MainActivity activity = launch();
        ViewGroup tagRecyclerView = activity.findViewById(R.id.tagRecyclerView);

        // The first card is tag 10, the only tag seeded with TA_SELECTED = 1, so it takes the
        // selected look.
        View selected = tagRecyclerView.getChildAt(0);
        TextView tagTextView = selected.findViewById(R.id.tagTextView);
        assertEquals(Color.WHITE, tagTextView.getCurrentTextColor());
        assertEquals(Typeface.BOLD, tagTextView.getTypeface().getStyle());
        assertEquals(activity.getColor(R.color.accent), background(selected));
        assertEquals(R.drawable.ic_close_white_24dp, imageResource(selected, R.id.deleteImageView));

        View other = tagRecyclerView.getChildAt(1);
        tagTextView = other.findViewById(R.id.tagTextView);
        assertEquals(activity.getColor(R.color.secondary_text), tagTextView.getCurrentTextColor());
        // A null typeface counts as normal, because the TextView may have none set.
        assertTrue(tagTextView.getTypeface() == null || tagTextView.getTypeface().getStyle() == Typeface.NORMAL);
        assertEquals(activity.getColor(R.color.primary_light), background(other));
        assertEquals(R.drawable.ic_close_black_24dp, imageResource(other, R.id.deleteImageView));
    }

    @Test
    public void bookmarkRowShowsFilledIconOnlyWhenVisible() {
        // Row 0 is a hidden bookmark and shows the outline icon. The loop then finds the row
        // carrying the first visible card's title and expects the filled icon there.
        ListAdapter bookmarks = ((ListView) launch().findViewById(R.id.bookmarkListView)).getAdapter();
        View row = bookmarks.getView(0, null, null);
        assertEquals("http://www.abc.es", text(row, R.id.urlTextView));
        assertEquals(R.drawable.ic_bookmark_border_black_48dp, imageResource(row, R.id.checkImageView));
        for (int position = 0; position < bookmarks.getCount(); position++) {
            row = bookmarks.getView(position, null, null);
            if (text(row, R.id.titleTextView).equals("Alex Sample, CEO at Contoso")) {
                assertEquals(R.drawable.ic_bookmark_black_48dp, imageResource(row, R.id.checkImageView));
            }
        }
    }

    @Test
    public void idsShowOnlyWhenShowIdsIsOn() {
        MainActivity activity = launch();
        View card = ((ViewGroup) activity.findViewById(R.id.urlRecyclerView)).getChildAt(0);
        View tagCard = ((ViewGroup) activity.findViewById(R.id.tagRecyclerView)).getChildAt(0);
        View row = ((ListView) activity.findViewById(R.id.bookmarkListView)).getAdapter().getView(0, null, null);
        // With Show_IDs off, the id views on the card, the tag card and the row are all GONE.
        assertEquals(View.GONE, card.findViewById(R.id.idUrlTextView).getVisibility());
        assertEquals(View.GONE, tagCard.findViewById(R.id.idTagTextView).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.idUrlTextView).getVisibility());

        // Show_IDs is read when each view is bound, so the flag is set first and the activity
        // launched again to rebind everything; the database seeded by the first launch is kept.
        Utilities.Show_IDs = true;
        activity = launch();
        card = ((ViewGroup) activity.findViewById(R.id.urlRecyclerView)).getChildAt(0);
        tagCard = ((ViewGroup) activity.findViewById(R.id.tagRecyclerView)).getChildAt(0);
        row = ((ListView) activity.findViewById(R.id.bookmarkListView)).getAdapter().getView(0, null, null);
        // The first URL card is bookmark 69 and the first tag card is tag 10.
        assertEquals("69", text(card, R.id.idUrlTextView));
        assertEquals(View.VISIBLE, card.findViewById(R.id.idUrlTextView).getVisibility());
        assertEquals("10", text(tagCard, R.id.idTagTextView));
        assertEquals(View.VISIBLE, tagCard.findViewById(R.id.idTagTextView).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.idUrlTextView).getVisibility());
    }

    @Test
    public void settingsMenuItemStartsSettingsShowingConfigRow() {
        MainActivity activity = launch();
        // clickMenuItem returns true because onOptionsItemSelected handles the settings id itself.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.settingsMenuItem));
        // The start is only recorded, so the test builds SettingsActivity from the captured intent
        // by hand.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        // The search field shows url_engine_search from seeded CONFIG row 1.
        assertEquals("http://www.google.com", text(settings.getWindow().getDecorView(), R.id.searchEngineEditText));
    }

    private static int background(View card) {
        // The card's background must be a plain ColorDrawable; any other drawable gives a
        // ClassCastException.
        return ((ColorDrawable) card.findViewById(R.id.cardView).getBackground()).getColor();
    }

    private static int imageResource(View view, int id) {
        // Icons compare by the drawable resource the ImageView's image was created from.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}

/*
 * Starts the app the way the launcher would and prints its main screen as text: the app label and
 * activity name, then each URL card's title and last loaded URL, each tag card's text with a
 * marker when its typeface is bold, then each bookmark row's title and URL. Under the Robolectric
 * runner the package manager resolves the launch intent from the manifest, and setup() takes the
 * activity through create, start and resume before any view is read. Nothing is asserted; the
 * printed lines are the result.
 */
package com.quadanex.androwser2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: Robolectric, the app's host here, starts the activity that the
 * manifest names for the launcher, as Android does, and this prints what its screen shows.
 * Not part of `mvn test`; run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher's class name is loaded by reflection and narrowed with asSubclass, which
        // throws ClassCastException if the manifest names a class that is not an Activity.
        Class<? extends Activity> launcherClass = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        System.out.println(context.getApplicationInfo().loadLabel(context.getPackageManager()) + ": " + launcherClass.getSimpleName());

        ViewGroup urlRecyclerView = activity.findViewById(R.id.urlRecyclerView);
        System.out.println("URL cards:");
        // The children are the cards the RecyclerView has laid out, so this lists attached cards
        // rather than reading the adapter.
        for (int i = 0; i < urlRecyclerView.getChildCount(); i++) {
            View card = urlRecyclerView.getChildAt(i);
            WebView urlWebView = card.findViewById(R.id.urlWebView);
            System.out.println("  " + text(card, R.id.titleTextView) + " -> " + shadowOf(urlWebView).getLastLoadedUrl());
        }
        ViewGroup tagRecyclerView = activity.findViewById(R.id.tagRecyclerView);
        System.out.println("Tag cards:");
        for (int i = 0; i < tagRecyclerView.getChildCount(); i++) {
            TextView tagTextView = tagRecyclerView.getChildAt(i).findViewById(R.id.tagTextView);
            // A TextView may have no typeface set, so the null check has to come before the style
            // test.
            System.out.println("  " + tagTextView.getText() + (tagTextView.getTypeface() != null && tagTextView.getTypeface().getStyle() == Typeface.BOLD ? " (selected: bold on accent)" : ""));
        }
        ListAdapter bookmarks = ((ListView) activity.findViewById(R.id.bookmarkListView)).getAdapter();
        System.out.println("Bookmark rows: " + bookmarks.getCount());
        // The ListView's own children are not used; each row is built straight from the adapter
        // with no recycled view and no parent, so every row prints whether or not the list has
        // laid it out.
        for (int i = 0; i < bookmarks.getCount(); i++) {
            View row = bookmarks.getView(i, null, null);
            System.out.println("  " + text(row, R.id.titleTextView) + "  " + text(row, R.id.urlTextView));
        }
    }

    /**
     * The id must resolve to a TextView inside view; a missing id gives a NullPointerException.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}

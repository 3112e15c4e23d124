package com.quadanex.androwser2.business;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.quadanex.androwser2.R;
import com.quadanex.androwser2.business.global.Utilities;
import com.quadanex.androwser2.domain.UrlDomain;

/**
 * Holds a single URL CardView in the RecyclerView and fills its inner objects.
 */
public class RecyclerHolders extends RecyclerView.ViewHolder {

    /**
     * Keeps the card's layout view; bind looks up its inner objects.
     * @param context
     * @param itemView
     */
    public RecyclerHolders(Context context, View itemView) {
        super(itemView);
    }

    /**
     * Fill the card with the bookmark's values and load its URL in the WebView.
     * @param urlDomain
     */
    public void bind(UrlDomain urlDomain) {
        // Inner views are looked up on every bind, so a recycled card is refilled from its new
        // bookmark.
        TextView idUrlTextView = itemView.findViewById(R.id.idUrlTextView);
        TextView titleTextView = itemView.findViewById(R.id.titleTextView);
        WebView urlWebView = itemView.findViewById(R.id.urlWebView);
        // Show ID Values for Troubleshooting purposes
        if (!Utilities.Show_IDs) {
            // GONE takes no space in the card. The ID text is still set below.
            idUrlTextView.setVisibility(View.GONE);
        }
        // id must be non-null, or toString throws.
        idUrlTextView.setText(urlDomain.id.toString());
        titleTextView.setText(urlDomain.title);
        // Each flag is on only when stored as 1; the cache mode is passed on as stored.
        WebSettings webSettings = urlWebView.getSettings();
        webSettings.setJavaScriptEnabled(urlDomain.enabled_JavaScript == 1);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(urlDomain.enabled_JavaScriptCanOpenWindows == 1);
        webSettings.setGeolocationEnabled(urlDomain.enabled_Geolocation == 1);
        webSettings.setLoadsImagesAutomatically(urlDomain.enabled_LoadsImagesAutomatically == 1);
        // cacheMode must hold a WebSettings cache constant. For example, a stored 1 becomes
        // LOAD_CACHE_ELSE_NETWORK.
        webSettings.setCacheMode(urlDomain.cacheMode);
        urlWebView.loadUrl(urlDomain.url);
    }
}

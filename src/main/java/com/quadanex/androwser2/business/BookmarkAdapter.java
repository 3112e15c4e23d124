package com.quadanex.androwser2.business;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadanex.androwser2.R;
import com.quadanex.androwser2.business.global.Utilities;
import com.quadanex.androwser2.domain.UrlDomain;

import java.util.ArrayList;

/**
 * Adapter to show List of Bookmarks.
 */
public class BookmarkAdapter extends ArrayAdapter<UrlDomain> {

    //------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------
    /**
     * Default Constructor
     * @param context
     * @param lists
     */
    public BookmarkAdapter( Context context, ArrayList<UrlDomain> lists) {
        // The resource id 0 is never used to build rows, because getView below inflates
        // bookmark_layout itself.
        super(context, 0, lists);
    }

    @Override
    public View getView( int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        UrlDomain urlDomain = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            // Rows are inflated only when the ListView has no view to reuse. attachToRoot is false
            // because the ListView adds the row itself, while parent still supplies the layout
            // params.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.bookmark_layout, parent, false);
        }
        // Lookup view for data population
        TextView idUrlTextView = convertView.findViewById(R.id.idUrlTextView);
        ImageView checkImageView = convertView.findViewById(R.id.checkImageView);
        TextView titleTextView = convertView.findViewById(R.id.titleTextView);
        TextView urlTextView = convertView.findViewById(R.id.urlTextView);
        // Populate the data into the template view using the data object
        if (!Utilities.Show_IDs) {
            // The id text is still set below, so it stays on the view even when hidden.
            idUrlTextView.setVisibility(View.GONE);
        }
        idUrlTextView.setText( urlDomain.id.toString());
        // Only the value 1 shows the filled bookmark icon. Every other value, including 0, shows
        // the outline icon.
        if (urlDomain.visible == 1) {
            checkImageView.setImageResource(R.drawable.ic_bookmark_black_48dp);
        }
        else {
            checkImageView.setImageResource(R.drawable.ic_bookmark_border_black_48dp);
        }
        titleTextView.setText( urlDomain.title);
        urlTextView.setText( urlDomain.url);
        // Return the completed view to render on screen
        return convertView;
    }

}

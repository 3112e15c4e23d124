package com.quadanex.androwser2.business;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadanex.androwser2.R;
import com.quadanex.androwser2.business.global.Utilities;
import com.quadanex.androwser2.domain.TagDomain;

/**
 * Holds a single tag CardView in the RecyclerView and fills its inner objects.
 */
public class TagHolders extends RecyclerView.ViewHolder implements View.OnClickListener{

    /**
     * Keeps the card's layout view; bind looks up its inner objects.
     * @param context
     * @param itemView
     */
    public TagHolders(Context context, View itemView) {
        // The view stored here is the itemView that bind searches.
        super(itemView);
    }

    /**
     * Fill every item in Row with values of each field and set formatting by default.
     * @param tagDomain
     */
    public void bind(TagDomain tagDomain) {
        TextView idTagTextView = itemView.findViewById(R.id.idTagTextView);
        TextView tagTextView = itemView.findViewById(R.id.tagTextView);
        CardView cardView = itemView.findViewById(R.id.cardView);
        ImageView deleteImageView = itemView.findViewById(R.id.deleteImageView);
        // Show ID Values for Troubleshooting purposes
        if (!Utilities.Show_IDs) {
            // The id is hidden only when Show_IDs is false. Its text is still set below.
            idTagTextView.setVisibility(View.GONE);
        }
        idTagTextView.setText(tagDomain.id.toString());
        tagTextView.setText(tagDomain.tag);
        // Default Format Values
        if (tagDomain.selected == 0) {
            // Both branches set the same four properties: text colour, typeface, card background
            // and close icon. A reused card therefore never keeps the other style.
            tagTextView.setTextColor(Utilities.getColor(itemView.getContext(), R.color.secondary_text));
            tagTextView.setTypeface(null, Typeface.NORMAL);
            cardView.setBackgroundColor(Utilities.getColor(itemView.getContext(), R.color.primary_light));
            deleteImageView.setImageResource(R.drawable.ic_close_black_24dp);
        }
        else {
            // Any selected value other than 0 gets the highlighted style.
            tagTextView.setTextColor(Color.WHITE);
            tagTextView.setTypeface(null, Typeface.BOLD);
            cardView.setBackgroundColor(Utilities.getColor(itemView.getContext(), R.color.accent));
            deleteImageView.setImageResource(R.drawable.ic_close_white_24dp);
        }
    }

    /**
     * Click handler for the CardView; does nothing.
     * @param view
     */
    @Override
    public void onClick(View view) {
    }
}

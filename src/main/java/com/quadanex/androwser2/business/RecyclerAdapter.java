/*
 * Feeds a RecyclerView from a list of UrlDomain items: each card is inflated from urlcard_layout,
 * wrapped in a RecyclerHolders built with the adapter's stored context, and filled by that
 * holder's bind for the item at its position.
 */
package com.quadanex.androwser2.business;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadanex.androwser2.R;
import com.quadanex.androwser2.domain.UrlDomain;

import java.util.List;

/**
 * Use by RecyclerView to show data.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerHolders> {

    private Context context;
    private List<UrlDomain> itemList;

    public RecyclerAdapter(Context context, List<UrlDomain> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public RecyclerHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, not the stored one; attachToRoot is false because
        // the RecyclerView adds the view itself.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.urlcard_layout, parent, false);
        return new RecyclerHolders(context, layoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerHolders holder, int position) {
        // Get the data model based on position
        UrlDomain urlDomain = itemList.get(position);
        holder.bind(urlDomain);
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }
}

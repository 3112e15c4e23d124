package com.quadanex.androwser2.business;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadanex.androwser2.R;
import com.quadanex.androwser2.domain.TagDomain;

import java.util.List;

/**
 * Creates RecyclerView using objects in ItemList and passing the Items
 * to TagHolders class.
 */
public class TagAdapter extends RecyclerView.Adapter<TagHolders> {

    //------------------------------------------------------------------------
    // Fields
    //------------------------------------------------------------------------
    private Context context;
    /**
     * This is the caller's list, kept by reference. It must be changed on the main thread and
     * followed by a notify call.
     */
    private List<TagDomain> itemList;

    //------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------
    public TagAdapter( Context context, List<TagDomain> itemList) {
        // No copy is made, so the adapter and the caller share the list.
        this.itemList = itemList;
        this.context = context;
    }

    //------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------
    /**
     * Create RecyclerView ViewHolder using row layout xml file
     * @param parent
     * @param viewType
     * @return
     */
    @Override
    public TagHolders onCreateViewHolder( ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches holder views itself.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.tagcard_layout, parent, false);
        // Holders get the constructor's context, not the parent's context.
        return new TagHolders(context, layoutView);
    }

    /**
     * Fill GUI Values of the item at position using TagHolders class.
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder( TagHolders holder, int position) {
        // Get the data model based on position
        TagDomain tagDomain = itemList.get(position);
        // Holders are reused, so bind must set every styled property on each call.
        holder.bind(tagDomain);
    }

    /**
     * Returns the size of itemList.
     * @return
     */
    @Override
    public int getItemCount() {
        // This count sets the positions passed to onBindViewHolder: 0 to size - 1.
        return this.itemList.size();
    }
}

/*
 * Adapter that shows each HelpItems entry as a single title row. It uses one view type, builds
 * rows from the help_item layout, and reports a tap on a row by passing its position to the
 * OnItemClickListener given at construction.
 */
package com.pelviria.jogodobichoonline.ui.Help.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.modelos.HelpItems;

import java.util.List;

public class HelpItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied; the count and the rows follow this list, so changes only show
     * after a notify call on the adapter.
     */
    public List<HelpItems> items;
    public OnItemClickListener itemClickListener;

    public HelpItemAdapter(List<HelpItems> items, OnItemClickListener listener) {
        this.itemClickListener = listener;
        this.items = items;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }


    /**
     * The cast holds because onCreateViewHolder only ever creates HelpViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HelpViewHolder) holder).bind(items.get(position), itemClickListener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HelpViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.help_item, parent, false));
    }

    public static class HelpViewHolder extends RecyclerView.ViewHolder {

        public TextView help_item_title;

        public HelpViewHolder(View itemView) {
            super(itemView);

            help_item_title = itemView.findViewById(R.id.help_item_title);
        }

        public void bind(final HelpItems item, final OnItemClickListener itemClickListener) {
            help_item_title.setText(item.getHelp_title());
            // Each bind replaces the previous listener, so a recycled row reports the position of
            // its current item.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition reads the position at tap time and can be
                    // RecyclerView.NO_POSITION (-1) while an adapter change is still pending.
                    itemClickListener.onItemClick(getAdapterPosition());
                }
            });
        }
    }
}

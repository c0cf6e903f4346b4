/*
 * Shows each string of the given list as one plain TextView row in a RecyclerView, in list order.
 */
package com.selroto.mulaiberkembang.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static List<String> webLists;
    private List<String> list;

    public FavAdapter(List<String> list, Context context) {
        // The list is held by reference, so later edits to it appear only after the adapter is
        // notified.
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps a new unstyled TextView for
        // each row.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows.
        return list.size();
    }
}

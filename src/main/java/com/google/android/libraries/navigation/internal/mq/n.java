/*
 * Adapter whose items sit in the nested Items list a, while the cr b supplies views.
 * onCreateViewHolder wraps the view that b.a(parent) returns, and onBindViewHolder hands that view
 * and the item at the position to b.b. Items.a and c change the list without any notify call, so
 * the caller must notify the adapter afterwards.
 */
package com.google.android.libraries.navigation.internal.mq;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.mj.bu;
import com.google.android.libraries.navigation.internal.mj.cr;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of bu items; the pool source makes and fills the item views.
 */
public final class n extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Items a = new Items();
    private final cr b;

    public n(cr source) {
        this.b = source;
    }

    /** Empties the item list without notifying the view. */
    public void c() {
        a.items.clear();
    }

    @Override
    public int getItemCount() {
        return a.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(b.a(parent)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position must be below getItemCount, otherwise List.get throws
        // IndexOutOfBoundsException.
        b.b(holder.itemView, a.items.get(position));
    }

    /** The items in order. */
    public static final class Items {
        public final List<bu> items = new ArrayList<>();

        public void a(bu item) {
            items.add(item);
        }
    }
}

/*
 * RecycledViewPool subclass that adds two final public fields, the cr a and the n b given at
 * construction. Pooling itself is inherited unchanged.
 */
package com.google.android.libraries.navigation.internal.mq;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.mj.cr;

/**
 * The recycled view pool that d gives a RecyclerView showing an n: it keeps the item views that
 * the pool source made for that adapter.
 */
public final class i extends RecyclerView.RecycledViewPool {
    public final cr a;
    public final n b;

    public i(cr source, n adapter) {
        this.a = source;
        this.b = adapter;
    }
}

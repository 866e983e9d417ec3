/*
 * Per-view state reached only through the static a, which creates it in the RecyclerView's tag on
 * first lookup. The view field is final, while the listener, the two nested m values and the
 * adapter stay mutable, with b as the adapter's setter.
 */
package com.google.android.libraries.navigation.internal.mq;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What d's bindings keep for one RecyclerView, stored in the view's tag R.id.mq_recycler_state.
 */
public final class m {
    public final RecyclerView a;
    /** The item touch listener d installed, or null. */
    public RecyclerView.OnItemTouchListener b;
    /** The values of the properties STATE_C and STATE_D, or null. */
    public m c;
    public m d;
    /** The adapter set last through d.c. */
    public RecyclerView.Adapter e;

    private m(RecyclerView recyclerView) {
        this.a = recyclerView;
    }

    /** The state of the view, made on first use. */
    public static m a(RecyclerView recyclerView) {
        m state = (m) recyclerView.getTag(R.id.mq_recycler_state);
        if (state == null) {
            state = new m(recyclerView);
            // Storing the state in the tag makes later calls for the same view return this same
            // object.
            recyclerView.setTag(R.id.mq_recycler_state, state);
        }
        return state;
    }

    public void b(RecyclerView.Adapter adapter) {
        this.e = adapter;
    }
}

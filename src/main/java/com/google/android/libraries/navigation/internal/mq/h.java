/*
 * Has a single abstract method, so a lambda can implement it; a turns a Context into a
 * RecyclerView.LayoutManager.
 */
package com.google.android.libraries.navigation.internal.mq;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Value of the layout manager property: makes the layout manager for a RecyclerView. d compares
 * providers by hashCode.
 */
public interface h {
    RecyclerView.LayoutManager a(Context context);
}

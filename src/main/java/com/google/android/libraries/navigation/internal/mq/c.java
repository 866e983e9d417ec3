/*
 * Both snap preferences are SNAP_TO_START, so on either axis the target's start edge stops at the
 * list's start. This replaces LinearSmoothScroller's default, which picks the edge from the scroll
 * direction.
 */
package com.google.android.libraries.navigation.internal.mq;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Smooth scroller of d's scroll-to-position property: the target item ends at the start of the
 * list, where a jump by scrollToPositionWithOffset(position, 0) would put it.
 */
public final class c extends LinearSmoothScroller {
    public c(Context context) {
        super(context);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }
}

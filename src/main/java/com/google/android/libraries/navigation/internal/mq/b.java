/*
 * Thirty-five constants with ordinals from 0 (TEXT) to 34 (FULL_SPAN). The names run
 * alphabetically except for STATE_C, STATE_D and FULL_SPAN, so a constant's position cannot be
 * inferred from its name.
 */
package com.google.android.libraries.navigation.internal.mq;

/**
 * The properties that d binds, in the order of d's switch cases.
 */
public enum b implements com.google.android.libraries.navigation.internal.mj.cw {
    TEXT,
    BACKGROUND_TINT,
    BUTTON_TINT,
    CARD_BACKGROUND_COLOR,
    CARD_CORNER_RADIUS,
    CARD_ELEVATION,
    CONTENT_PADDING,
    CONTENT_PADDING_BOTTOM,
    CONTENT_PADDING_LEFT,
    CONTENT_PADDING_RIGHT,
    CONTENT_PADDING_TOP,
    HAS_FIXED_SIZE,
    ITEM_ANIMATOR,
    ITEM_DECORATION,
    ITEM_TOUCH_HELPER,
    LAYOUT_MANAGER,
    MAX_CARD_ELEVATION,
    ON_ITEM_TOUCH_LISTENER,
    ON_SCROLL_LISTENER,
    STATE_C,
    STATE_D,
    ORIENTATION,
    PREVENT_CORNER_OVERLAP,
    RECYCLER_LISTENER,
    SCROLL_TO_POSITION,
    SNAP_HELPER,
    SPAN_COUNT,
    SPAN_SIZE_LOOKUP,
    THUMB_DRAWABLE,
    THUMB_TINT,
    THUMB_TINT_MODE,
    TRACK_TINT,
    TRACK_TINT_MODE,
    USE_COMPAT_PADDING,
    /**
     * Last constant, so adding new ones after it leaves every earlier ordinal unchanged.
     */
    FULL_SPAN
}

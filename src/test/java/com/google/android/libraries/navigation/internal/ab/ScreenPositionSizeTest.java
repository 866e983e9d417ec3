package com.google.android.libraries.navigation.internal.ab;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScreenPositionSizeTest {
    @Test
    public void theSizeIsZero() {
        assertEquals(0f, new b(a.BOTTOM_WITH_KEYBOARD).a(null), 0f);
    }
}

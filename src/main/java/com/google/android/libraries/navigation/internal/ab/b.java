/*
 * Extends p and forwards its screen position to the superclass as a one-element array, while
 * a(Context) always reports 0.0f.
 */
package com.google.android.libraries.navigation.internal.ab;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mt.p;

public final class b extends p {
    public static b a = null;

    public b(a screenPosition) {
        super(new Object[]{screenPosition});
    }

    @Override
    public final float a(Context context) {
        return 0.0f;
    }
}

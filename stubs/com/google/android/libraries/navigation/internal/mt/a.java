// Stand-in for the size value factory (outside code): sizes in density-independent pixels.
package com.google.android.libraries.navigation.internal.mt;

public final class a {
    private a() {}

    /** A size of dp density-independent pixels. */
    public static ap e(int dp) {
        return context -> dp * context.getResources().getDisplayMetrics().density;
    }
}

// Stand-in for the extensions of an external layer (outside code): al its attribution.
package com.google.android.libraries.navigation.internal.acd;

public final class bh {
    public static final com.google.android.libraries.navigation.internal.adg.bh al =
            new com.google.android.libraries.navigation.internal.adg.bh(jh.DEFAULT, null, "al");

    private bh() {}
}

// Stand-in for the builder of the tile metadata message s (outside code).
package com.google.android.libraries.navigation.internal.du;

public final class r extends com.google.android.libraries.navigation.internal.adg.bb {
    r() {
        super(s.p);
    }
}

// Stand-in for a loaded map tile (outside code): keeps the tile's update state; its size comes from the tile kind.
package com.google.android.libraries.navigation.internal.pr;

import com.google.android.libraries.geo.mapcore.api.model.az;

public abstract class bw {
    private az updateState;
    private com.google.android.libraries.navigation.internal.du.s metadata;

    /** The tile's type, or null where the tile's source does not give one. */
    public com.google.android.libraries.navigation.internal.acf.an a() {
        return null;
    }

    /** The tile's metadata. */
    public com.google.android.libraries.navigation.internal.du.s b() {
        return metadata;
    }

    /** Sets the tile's metadata. */
    public void c(com.google.android.libraries.navigation.internal.du.s metadata) {
        this.metadata = metadata;
    }

    /** Records how the tile was last updated. */
    public void d(az state) {
        this.updateState = state;
    }

    /** The size of the tile's data. */
    public abstract int e();

    /** How the tile was last updated, or null if never. */
    public az f() {
        return updateState;
    }
}

// Stand-in for a label's place key (outside code): a position in a tile.
package com.google.android.libraries.navigation.internal.pe;

import com.google.android.libraries.navigation.internal.pr.c;

public final class cn {
    private final c position;

    private cn(c position) {
        this.position = position;
    }

    /** The key of a label with an explicit position. */
    public static cn e(c position) {
        return new cn(position);
    }

    /** The key of a label at a position of the tile. */
    public static cn f(c position) {
        return new cn(position);
    }
}

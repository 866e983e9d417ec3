// Stand-in for the source of tile data (outside code): opens a numbered store for a style table.
package com.google.android.libraries.navigation.internal.pr;

import com.google.android.libraries.navigation.internal.nt.as;
import com.google.android.libraries.navigation.internal.ov.hb;

public class af {
    private int opened;

    /** Opens a store for the style table. */
    public as u(s styles) {
        return new hb(++opened);
    }

    /** Releases a store. */
    public void v(as store) {}
}

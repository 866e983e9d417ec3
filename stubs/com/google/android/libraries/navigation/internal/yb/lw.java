// Stand-in for the empty immutable map (outside code): b is the shared one.
package com.google.android.libraries.navigation.internal.yb;

import java.util.Collections;

public final class lw extends ez {
    public static final ez b = new lw();

    private lw() {
        super(Collections.emptyMap());
    }
}

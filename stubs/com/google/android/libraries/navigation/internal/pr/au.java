// Stand-in for the builder of the label placement message (outside code).
package com.google.android.libraries.navigation.internal.pr;

import com.google.android.libraries.navigation.internal.adg.bb;

public final class au extends bb {
    au() {
        super(av.g);
    }
}

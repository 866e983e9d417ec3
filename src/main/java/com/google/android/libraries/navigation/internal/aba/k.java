/*
 * Passes the static field l.a to the bb constructor each time a k is created.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class k extends bb implements cz {
    public k() {
        super(l.a);
    }
}

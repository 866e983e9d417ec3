/*
 * Passes this package's bb.a to adg.bb, which is named in full so that plain bb still means the
 * local class.
 */
package com.google.android.libraries.navigation.internal.adt;

public final class ba extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public ba() {
        super(bb.a);
    }
}

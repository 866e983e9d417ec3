/*
 * Hands LocationMessage2.defaultInstance to the bb constructor; the class adds no fields or
 * methods, so all other behaviour comes from bb.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class LocationMessage2Builder extends bb implements cz {
    public LocationMessage2Builder() {
        super(LocationMessage2.defaultInstance);
    }
}

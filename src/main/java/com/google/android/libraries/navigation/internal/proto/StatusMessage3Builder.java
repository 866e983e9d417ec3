/*
 * Hands StatusMessage3.defaultInstance to the bb constructor; the class adds no fields or methods,
 * so all other behaviour comes from bb.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.cz;

public final class StatusMessage3Builder extends bb implements cz {
    public StatusMessage3Builder() {
        super(StatusMessage3.defaultInstance);
    }
}

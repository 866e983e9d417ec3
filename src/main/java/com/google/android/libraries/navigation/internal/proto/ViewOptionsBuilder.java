/*
 * Starts from ViewOptions.defaultInstance, given to the bb superclass constructor; no other
 * members are declared, so all behaviour is inherited.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class ViewOptionsBuilder
        extends com.google.android.libraries.navigation.internal.adg.bb
        implements com.google.android.libraries.navigation.internal.adg.cz {

    public ViewOptionsBuilder() {
        super(ViewOptions.defaultInstance);
    }
}

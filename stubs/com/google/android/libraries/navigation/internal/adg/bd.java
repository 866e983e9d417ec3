// Stand-in for the message runtime's builder of an extendable message (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

public abstract class bd extends bb {
    protected bd(be defaultInstance) {
        super(defaultInstance);
    }
}

// Stand-in for a route step (outside code): knows the leg that holds it and its index.
package com.google.android.libraries.navigation.internal.br;

public class bp {
    /** The step's index. */
    public int f;

    private final bl leg;

    public bp(bl leg) {
        this.leg = leg;
    }

    /** The leg that holds this step. */
    public bl a() {
        return leg;
    }
}

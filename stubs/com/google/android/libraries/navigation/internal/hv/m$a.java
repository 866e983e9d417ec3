// Stand-in for the options of the distance formatter (outside code).
package com.google.android.libraries.navigation.internal.hv;

public class m$a {
    /** Whether unit names are abbreviated. */
    public boolean a;

    /** Asks for abbreviated unit names. */
    public void c() {
        a = true;
    }
}

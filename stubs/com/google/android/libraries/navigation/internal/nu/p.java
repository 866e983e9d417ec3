// Stand-in for the router (outside code): a() starts it; the stand-in only notes that it was started.
package com.google.android.libraries.navigation.internal.nu;

public class p {
    /** How often a() was called. */
    public int starts;

    public void a() {
        starts++;
    }
}

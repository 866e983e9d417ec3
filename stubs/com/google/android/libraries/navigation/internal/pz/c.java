// Stand-in for the keys of the renderer's shader programs (outside code): j is the road stroke program's.
package com.google.android.libraries.navigation.internal.pz;

public final class c {
    public static final c j = new c();

    private c() {}
}

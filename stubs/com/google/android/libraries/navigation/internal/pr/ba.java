// Stand-in for the fixed style table entries (outside code): e is the one of client-injected tiles.
package com.google.android.libraries.navigation.internal.pr;

public final class ba {
    public static final bn e = new bn(ai.c);

    private ba() {}
}

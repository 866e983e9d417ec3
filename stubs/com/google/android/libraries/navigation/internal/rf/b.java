// Stand-in for the trip guidance state (outside code): what its builder held when it was built.
package com.google.android.libraries.navigation.internal.rf;

public class b {
    public final a a;

    public b(a builder) {
        this.a = builder;
    }
}

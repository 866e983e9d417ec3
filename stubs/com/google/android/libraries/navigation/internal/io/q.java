// Stand-in for the default executors (outside code): one shared single-thread executor.
package com.google.android.libraries.navigation.internal.io;

import com.google.android.libraries.navigation.internal.zd.bj;

public final class q {
    private static final com.google.android.libraries.navigation.internal.my.b SHARED = new com.google.android.libraries.navigation.internal.my.b();

    private q() {}

    public static bj b() {
        return SHARED.a();
    }
}

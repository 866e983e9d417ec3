// Stand-in for an executor provider (outside code): hands out its own single-thread executor.
package com.google.android.libraries.navigation.internal.io;

import com.google.android.libraries.navigation.internal.zd.bj;

public final class ac implements com.google.android.libraries.navigation.internal.afe.a {
    private final com.google.android.libraries.navigation.internal.my.b executor = new com.google.android.libraries.navigation.internal.my.b();

    @Override
    public bj a() {
        return executor.a();
    }
}

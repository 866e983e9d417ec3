// Stand-in for an executor provider (outside code): hands out its own single-thread executor.
package com.google.android.libraries.navigation.internal.my;

import com.google.android.libraries.navigation.internal.zd.bj;

public final class h implements com.google.android.libraries.navigation.internal.afe.a {
    private final b executor = new b();

    @Override
    public bj a() {
        return executor.a();
    }
}

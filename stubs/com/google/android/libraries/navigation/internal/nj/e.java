// Stand-in for the trace helper (outside code): opens a named section through androidx.tracing.
package com.google.android.libraries.navigation.internal.nj;

import androidx.tracing.Trace;

public final class e {
    private e() {}

    public static d a(String name) {
        Trace.beginSection(name);
        return new d();
    }
}

// Stand-in for an open trace section (outside code): closing it ends the section.
package com.google.android.libraries.navigation.internal.nj;

import androidx.tracing.Trace;

public final class d implements AutoCloseable {
    d() {}

    @Override
    public void close() {
        Trace.endSection();
    }
}

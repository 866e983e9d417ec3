// Stand-in for an open trace span (outside code): closing it ends the span.
package com.google.android.libraries.navigation.internal.xu;

public interface a extends AutoCloseable {
    @Override
    void close();
}

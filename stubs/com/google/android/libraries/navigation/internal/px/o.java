// Stand-in for the callback of a paint request (outside code): its failure and its response.
package com.google.android.libraries.navigation.internal.px;

public interface o {
    void a(com.google.android.libraries.navigation.internal.gr.o errorType);

    void b(ab paint);
}

// Stand-in for a timer metric of the metrics registry (outside code): a() starts a timing.
package com.google.android.libraries.navigation.internal.ka;

public interface m {
    l a();
}

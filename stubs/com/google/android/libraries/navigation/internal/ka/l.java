// Stand-in for a running timer of the metrics registry (outside code): b() stops it and records the time.
package com.google.android.libraries.navigation.internal.ka;

public interface l {
    void b();
}

// Stand-in for the pool source holder of the view binding framework (outside code).
package com.google.android.libraries.navigation.internal.mj;

public interface ax {
    /** The source of item views. */
    cr e();
}

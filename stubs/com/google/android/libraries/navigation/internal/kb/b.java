// Stand-in for the metrics registry (outside code): hands out the metric registered for a key.
package com.google.android.libraries.navigation.internal.kb;

import com.google.android.libraries.navigation.internal.kc.q;

public interface b {
    /** The metric for the key; its class depends on the key (a counter or a timer). */
    Object a(q key);
}

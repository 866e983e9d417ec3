// Stand-in for the label factory (outside code): makes the label of a label message.
package com.google.android.libraries.navigation.internal.pe;

import com.google.android.libraries.navigation.internal.acd.ed;
import com.google.android.libraries.navigation.internal.pr.av;
import com.google.android.libraries.navigation.internal.pr.v;

public final class es {
    private es() {}

    public static bk av(ed label, av tile, v source, int store, cn key, Object parent, Object style) {
        return new bk();
    }
}

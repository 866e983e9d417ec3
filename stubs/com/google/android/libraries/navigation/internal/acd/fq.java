// Stand-in for the layer metadata message (outside code): an extendable message; a is its default instance.
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.adg.be;

public final class fq extends be {
    public static final fq a = new fq();

    @Override
    protected Object a(int method, Object arg) {
        return method == 4 ? new fq() : method == 6 ? a : null;
    }
}

// Stand-in for an external layer of a tile (outside code): an extendable message with presence bits a and metadata h (bit 0x200).
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.adg.be;

public final class jh extends be {
    static final jh DEFAULT = new jh();

    public int a;
    public be h;

    @Override
    protected Object a(int method, Object arg) {
        return method == 4 ? new jh() : method == 6 ? DEFAULT : null;
    }
}

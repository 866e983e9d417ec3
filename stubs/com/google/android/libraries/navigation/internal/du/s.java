// Stand-in for a tile's metadata message (outside code): presence bits a, limit g (bit 0x20), maximum age h (bit 0x40).
package com.google.android.libraries.navigation.internal.du;

public class s extends com.google.android.libraries.navigation.internal.adg.bi {
    public int a;
    public long g;
    public long h;

    @Override
    protected Object a(int method, Object arg) {
        return method == 4 ? new s() : null;
    }
}

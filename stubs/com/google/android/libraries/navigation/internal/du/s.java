// Stand-in for the tile metadata message (outside code): flags a, location b, coordinates c, expiry e,
// limit g (bit 0x20), maximum age h (bit 0x40), version j, tag k, fetch time l, offline flag n and
// offline time o; p is the default instance.
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.internal.pr.bx;

public final class s extends com.google.android.libraries.navigation.internal.adg.bi {
    public static final s p;

    public int a;
    public o b;
    public bx c;
    public int e;
    public long g;
    public long h;
    public int j;
    public String k = "";
    public long l;
    public boolean n;
    public long o;

    public s() {
    }

    @Override
    protected Object a(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new s();
            case 5:
                return new r();
            case 6:
                return p;
            default:
                return null;
        }
    }

    static {
        p = new s();
        x(s.class, p);
    }
}

// Stand-in for the projection message (outside code): flags a (2: bearing c set), point b, bearing c,
// values d, e; f is the default instance. The stand-in decodes no wire format.
package com.google.android.libraries.navigation.internal.abh;

public final class u extends com.google.android.libraries.navigation.internal.adg.bi {
    public static final u f;

    public int a;
    public com.google.android.libraries.navigation.internal.aec.b b;
    public double c;
    public double d;
    public double e;

    @Override
    protected Object a(int method, Object arg) {
        return method == 1 ? (byte) 1 : method == 4 ? new u() : method == 6 ? f : null;
    }

    static {
        f = new u();
        x(u.class, f);
    }
}

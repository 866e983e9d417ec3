// Stand-in for the trip guidance state message (outside code): its fields as the guider reports
// them; n is the default instance. The stand-in decodes no wire format.
package com.google.android.libraries.navigation.internal.abh;

public final class am extends com.google.android.libraries.navigation.internal.adg.bi {
    public static final am n;

    public int b;
    /** Leg index, negative for none. */
    public int c;
    /** Step index within the leg. */
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    /** Meters traveled. */
    public int j;
    public d k;

    @Override
    protected Object a(int method, Object arg) {
        return method == 1 ? (byte) 1 : method == 4 ? new am() : method == 6 ? n : null;
    }

    static {
        n = new am();
        x(am.class, n);
    }
}

// Stand-in for the place info message (outside code): bit 1 of a marks c (a name), bit 4 marks d (a second name).
package com.google.android.libraries.navigation.internal.acn;

public final class b extends com.google.android.libraries.navigation.internal.adg.bi {
    public static final b e = new b();

    public int a;
    public String c = "";
    public String d = "";

    // Runtime operations (see LiteMessage): 4 new instance, 6 default instance, 7 parser.
    @Override
    protected Object a(int method, Object arg) {
        switch (method) {
            case 4:
                return new b();
            case 6:
                return e;
            case 7:
                return new com.google.android.libraries.navigation.internal.adg.bc(e);
            default:
                return null;
        }
    }

    static {
        x(b.class, e);
    }
}

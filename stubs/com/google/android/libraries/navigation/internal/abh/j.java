// Stand-in for a client event of the guidance output (outside code): its type number a, name b and data c.
package com.google.android.libraries.navigation.internal.abh;

public class j {
    public final int a;
    public final String b;
    public final byte[] c;

    public j(int type, String name, byte[] data) {
        this.a = type;
        this.b = name;
        this.c = data;
    }
}

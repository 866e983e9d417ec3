// Stand-in for a label of a tile (outside code): presence bits a, its explicit position d (bit 8) or its position key e.
package com.google.android.libraries.navigation.internal.acd;

public class ed {
    public int a;
    public d d;
    public gm e;
}

// Stand-in for a style's stroke (outside code): its color a and width c.
package com.google.android.libraries.navigation.internal.pr;

public class bm {
    public int a;
    public float c;
}

// Stand-in for a style as the shaders see it (outside code): its color a, its values b and its id c.
package com.google.android.libraries.navigation.internal.po;

public class d {
    public int a;
    public float[] b;
    public int c;
}

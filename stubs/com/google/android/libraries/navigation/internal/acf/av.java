// Stand-in for the parameters of a paint response (outside code): flags a (16: tile data c present),
// data c, version d and tag g.
package com.google.android.libraries.navigation.internal.acf;

public class av {
    public int a;
    public com.google.android.libraries.navigation.internal.adg.x c = com.google.android.libraries.navigation.internal.adg.x.b_2;
    public int d;
    public String g = "";
}

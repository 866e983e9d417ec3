// Stand-in for a point in E7 degrees (outside code): latitude a, longitude b; c is the empty one.
package com.google.android.libraries.navigation.internal.aec;

public class b {
    public static final b c = new b();

    public int a;
    public int b;
}

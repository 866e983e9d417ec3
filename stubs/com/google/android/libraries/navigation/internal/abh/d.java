// Stand-in for a pair of durations in seconds (outside code): b and c (negative: unset); d is the empty one.
package com.google.android.libraries.navigation.internal.abh;

public class d {
    public static final d d = new d();

    public double b;
    public double c;
}

// Stand-in for a static tile entry (outside code): the position a, b it is to be drawn at.
package com.google.android.libraries.navigation.internal.nt;

public class v {
    public long a;
    public long b;
}

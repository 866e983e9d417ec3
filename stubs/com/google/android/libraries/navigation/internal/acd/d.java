// Stand-in for a label position message (outside code): e is its default instance.
package com.google.android.libraries.navigation.internal.acd;

public class d {
    public static final d e = new d();
}

// Stand-in for the error type of a failed paint request (outside code): one instance per type.
package com.google.android.libraries.navigation.internal.gr;

public class o {
    public static final o m = new o();
    public static final o h = new o();
    public static final o j_2 = new o();
    public static final o o = new o();
}

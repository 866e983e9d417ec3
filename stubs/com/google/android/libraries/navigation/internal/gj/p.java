// Stand-in for the navigation parameters (outside code): f() gives their native form.
package com.google.android.libraries.navigation.internal.gj;

public class p {
    public byte[] f() {
        return new byte[0];
    }
}

// Stand-in for the message runtime's serializable message (served nowhere): k() gives its bytes.
package com.google.android.libraries.navigation.internal.adg;

public abstract class c {
    public abstract byte[] k();
}

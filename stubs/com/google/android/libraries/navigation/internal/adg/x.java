// Stand-in for the message runtime's immutable byte string (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

public final class x {
    public static final x b_2 = new x(new byte[0]);

    private final byte[] bytes;

    private x(byte[] bytes) {
        this.bytes = bytes;
    }

    public static x u(byte[] bytes) {
        return new x(bytes.clone());
    }

    // The bytes as UTF-8 text.
    public String C() {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The number of bytes. */
    public int c() {
        return bytes.length;
    }

    /** A copy of the bytes. */
    public byte[] k() {
        return bytes.clone();
    }
}

// Stand-in for the style a tile is requested with (outside code): b() is its serialized form.
package com.google.android.libraries.navigation.internal.pr;

public class bp {
    private byte[] bytes;

    public byte[] b() {
        return bytes;
    }
}

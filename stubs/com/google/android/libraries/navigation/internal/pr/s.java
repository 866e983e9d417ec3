// Stand-in for a tile's style table (outside code): its entries by index.
package com.google.android.libraries.navigation.internal.pr;

public class s {
    private final bn[] entries;

    public s(bn... entries) {
        this.entries = entries;
    }

    public bn a(int index) {
        return entries[index];
    }
}

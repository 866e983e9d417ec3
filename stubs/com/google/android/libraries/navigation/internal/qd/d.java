// Stand-in for a disk tile store (outside code): keeps tile metadata and tile bytes in memory;
// o() tells whether it takes writes.
package com.google.android.libraries.navigation.internal.qd;

import com.google.android.libraries.navigation.internal.du.s;
import com.google.android.libraries.navigation.internal.pr.bw;
import com.google.android.libraries.navigation.internal.pr.bx;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class d {
    private final boolean writable;
    private final Map<bx, s> metadata = new HashMap<>();
    private final Map<bx, byte[]> tiles = new HashMap<>();
    private final List<byte[]> raw = new ArrayList<>();

    public d(boolean writable) {
        this.writable = writable;
    }

    public boolean o() {
        return writable;
    }

    public boolean c(bx key) {
        return tiles.containsKey(key);
    }

    /** The stored tile with its metadata, or null. */
    public bw d(bx key) {
        byte[] bytes = tiles.get(key);
        if (bytes == null) {
            return null;
        }
        bw tile = new bw() {
            @Override
            public int e() {
                return bytes.length;
            }
        };
        tile.c(metadata.get(key));
        return tile;
    }

    public s i(bx key) {
        return metadata.get(key);
    }

    public void l(s updated) {
        metadata.put(updated.c, updated);
    }

    /** Notes where a tile was served from; the stand-in keeps no such notes. */
    public void m(bx key, String g, String c, int version, int expiry) {
    }

    public void n(s entry, byte[] bytes, com.google.android.libraries.navigation.internal.ma.a clock) {
        metadata.put(entry.c, entry);
        tiles.put(entry.c, bytes);
    }

    /** Writes raw tile bytes; false when the store takes no writes. */
    public boolean b(byte[] bytes) throws IOException {
        if (writable) {
            raw.add(bytes);
        }
        return writable;
    }
}

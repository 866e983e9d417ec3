/*
 * Groups a server tile store's in-memory map, its two disk stores and two response counters. Calls
 * to a(offline) raise responses every time and offlineResponses only for offline ones, so
 * offlineResponses never exceeds responses. Memory is a plain HashMap, so j replaces any tile
 * already stored under the key.
 */
package com.google.android.libraries.navigation.internal.qc;

import com.google.android.libraries.navigation.internal.pr.bw;
import com.google.android.libraries.navigation.internal.pr.bx;
import com.google.android.libraries.navigation.internal.qd.d;

import java.util.HashMap;
import java.util.Map;

/**
 * The stores of a server tile store: tiles in memory (b), the primary disk store (c) and the
 * secondary one (d); either disk store may be null.
 */
public final class cd {
    public final Memory b = new Memory();
    public final d c;
    public final d d;
    /** Responses for the store's own layer, all of them and those for offline requests. */
    public int responses;
    public int offlineResponses;

    public cd(d primary, d secondary) {
        this.c = primary;
        this.d = secondary;
    }

    /**
     * Called once per response; three calls with true, false, true leave responses at 3 and
     * offlineResponses at 2.
     */
    public void a(boolean offline) {
        responses++;
        if (offline) {
            offlineResponses++;
        }
    }

    /** Tiles kept in memory by key. */
    public static final class Memory {
        private final Map<bx, bw> tiles = new HashMap<>();

        public boolean c(bx key) {
            return tiles.containsKey(key);
        }

        /**
         * Gives null both for an absent key and for a key stored with a null tile; c tells the two
         * apart.
         */
        public bw get(bx key) {
            return tiles.get(key);
        }

        public void j(bx key, bw tile) {
            tiles.put(key, tile);
        }
    }
}

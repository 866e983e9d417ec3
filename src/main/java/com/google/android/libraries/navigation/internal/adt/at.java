/*
 * Pairs with as: case 4 of a builds a new as, a bd, whose constructor receives at.a. Despite
 * extending be, at.a is registered with bi.x at class load. It holds four object fields, including
 * an al, plus a byte g. g starts at 2, case 0 returns it, and the default branch rewrites it. h
 * keeps one lazily built bc.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bf;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

/** @noinspection ALL*/
public final class at extends be implements bf
{
    public static final at a;
    /**
     * Volatile and stored only inside the at class lock when still null, so concurrent first calls
     * publish a single bc.
     */
    private static volatile dg h;
    private int b;
    private al c;
    private bl d;
    private bd e;
    private bb f;
    private byte g;

    static {
        bi.x(at.class, a = new at());
    }

    private at() {
        // Case 0 returns 2 until the default branch runs on this instance.
        this.g = 2;
    }

    // Dispatches message operations by method number.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return this.g;
            case 2:
                return new dk(at.a, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new at();
            case 4:
                return new as();
            case 5:
                return at.a;
            case 6:
                dg parser;
                if ((parser = at.h) == null) {
                    synchronized (at.class) {
                        if ((parser = at.h) == null) {
                            at.h = (parser = new bc(at.a));
                        }
                    }
                }
                return parser;
            default:
                // Method 2, and any number without a case, comes here. For example, a(2, null)
                // sets g to 0, so a later a(1, …) returns 0; a non-null arg sets 1.
                this.g = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
        }
    }
}

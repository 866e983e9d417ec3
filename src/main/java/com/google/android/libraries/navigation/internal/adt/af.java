/*
 * Pairs with ae: case 4 of a builds a new ae, and ae's constructor receives af.a, which is
 * registered with bi.x when the class loads. The byte d starts at 2, case 0 reports it, and the
 * default branch resets it from whether arg is null. e lazily holds one bc shared by all callers.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.proto.sd;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

/** @noinspection ALL*/
public final class af extends bi implements cz
{
    public static final af a;
    /**
     * Volatile so that a reader seeing a non-null value sees a finished bc. The second null check
     * inside the lock stops two racing threads from each storing one.
     */
    private static volatile dg e;
    private int b;
    private sd c;
    private byte d;

    static {
        bi.x(af.class, a = new af());
    }

    private af() {
        // Case 0 returns 2 until the default branch has run once on this instance.
        this.d = 2;
    }

    // Dispatches message operations by method number.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return this.d;
            case 2:
                return new dk(af.a, "", new Object[]{"", ""});
            case 3:
                return new af();
            case 4:
                return new ae();
            case 5:
                return af.a;
            case 6:
                dg parser;
                if ((parser = af.e) == null) {
                    synchronized (af.class) {
                        if ((parser = af.e) == null) {
                            af.e = (parser = new bc(af.a));
                        }
                    }
                }
                return parser;
            default:
                // Method 2, and any unmatched number, comes here. For example, a(2, null) sets d
                // to 0, so the next a(1, …) returns 0; a non-null arg sets 1 instead. It always
                // returns null.
                this.d = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
        }
    }
}

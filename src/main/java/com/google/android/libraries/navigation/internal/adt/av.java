/*
 * Pairs with au: case 4 of a builds a new au, a bd, whose constructor receives av.a. Despite
 * extending be, av.a is registered with bi.x when the class loads. Five object fields, among them
 * an an and an at, sit beside a byte h. h starts at 2, case 0 returns it, and the default branch
 * resets it. i caches one bc, and case 2's dk carries six empty strings.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bf;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

/** @noinspection ALL*/
public final class av extends be implements bf
{
    public static final av a;
    /**
     * Volatile so that a reader seeing non-null sees a complete bc. The inner null check under the
     * av class lock stops a second bc from replacing the first.
     */
    private static volatile dg i;
    private int b;
    private an c;
    private f d;
    private bh e;
    private at f;
    private bb g;
    private byte h;

    static {
        bi.x(av.class, a = new av());
    }

    private av() {
        // Case 0 returns 2 until the default branch first runs.
        this.h = 2;
    }

    // Dispatches message operations by method number.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return this.h;
            case 2:
                return new dk(av.a, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new av();
            case 4:
                return new au();
            case 5:
                return av.a;
            case 6:
                dg parser;
                if ((parser = av.i) == null) {
                    synchronized (av.class) {
                        if ((parser = av.i) == null) {
                            av.i = (parser = new bc(av.a));
                        }
                    }
                }
                return parser;
            default:
                // Method 2 and unmatched numbers land here. A null arg sets h to 0 and any other
                // arg sets 1. For example, a(2, "x") followed by a(1, null) returns 1.
                this.h = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
        }
    }
}

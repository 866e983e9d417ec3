/*
 * Keeps one shared kb, built on be and passed to bi.x, and answers keyed calls to a: it reads or
 * sets the byte e, builds a dk, makes a new kb or a ka tied to kb.a, or returns one bc kept in f.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bf;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class kb extends be implements bf {
    /**
     * Assigned only inside the kb.class lock, and only once, after a second null check.
     */
    private static volatile dg f;
    public static final kb a = new kb();
    private int b;
    private al c;
    private nx d;
    /**
     * Starts at 2 and is rewritten to 0 or 1 only by a's default branch.
     */
    private byte e = 2;

    static {
        bi.x(kb.class, a);
    }

    private kb() {}

    @Override
    protected final Object a(int i, Object o) {
        // i=5 gives a new ka, i=6 the shared a, and i=7 the cached bc.
        switch (i - 1) {
            case 0:
                return e;
            case 2:
                {
                    Object[] os = {"", "", ""};
                    return new dk(kb.a, "", os);
                }
            case 3:
                return new kb();
            case 4:
                // ka's constructor hands kb.a to bd.
                return new ka();
            case 5:
                return kb.a;
            case 6:
                {
                    // lazily create the shared parser once
                    dg parser = kb.f;
                    if (parser == null) {
                        synchronized (kb.class) {
                            parser = kb.f;
                            if (parser == null) {
                                parser = new bc(kb.a);
                                kb.f = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                e = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

/*
 * Declares a message type with a pd field and one shared instance, created in a static block and
 * passed to bi.x. Method a maps i minus one onto its operations: byte get and set, dk
 * construction, new bj or bi objects, the shared instance, and a parser. The parser is created
 * lazily under the class lock.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.aba.pd;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class bj extends com.google.android.libraries.navigation.internal.adg.bi
        implements cz
{

    public static final bj a;
    private static volatile dg e;
    private int b;
    private pd c;
    /**
     * Starts at 2; only the default branch changes it, to 1 or 0.
     */
    private byte d = 2;

    static
    {
        bj instance = new bj();
        a = instance;
        com.google.android.libraries.navigation.internal.adg.bi.x(bj.class, instance);
    }

    private bj()
    {
    }

    // Performs the message operation selected by the 1-based code i.
    @Override
    protected final Object a(int i, Object arg)
    {
        switch (i - 1)
        {
            default:
                // Handles i of 2 and unknown codes. For example, a non-null arg leaves the field
                // at 1.
                d = ((byte) (arg != null ? 1 : 0));
                return null;

            case 0:
                return d;

            case 2:
                // Both empty strings go to dk along with the shared instance a.
                Object objects[] = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new dk(a, "", objects);

            case 3:
                return new bj();

            case 4:
                return new bi();

            case 5:
                return a;

            case 6:
                // Reads the volatile field first to skip locking once the parser exists. The
                // repeated read inside the lock stops a second parser from being built.
                dg parser = e;
                if(parser == null) {
                    synchronized (bj.class) {
                        parser = e;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(a);
                            e = parser;
                        }
                    }
                }
                return parser;
        }
    }
}

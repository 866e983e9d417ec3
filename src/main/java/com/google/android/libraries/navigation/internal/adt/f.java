/*
 * Declares a message type with an h field and one shared instance, built in a static block and
 * passed to bi.x. Method a dispatches on i minus one. Its case 4 returns a new e, whose
 * constructor reads f.a back, so that case needs the static block to have run first.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class f extends com.google.android.libraries.navigation.internal.adg.bi
        implements cz
{

    public static final f a;
    private static volatile dg e;
    private int b;
    private h c;
    /**
     * Initial 2 differs from both values the default branch stores.
     */
    private byte d = 2;

    static
    {
        f instance = new f();
        a = instance;
        com.google.android.libraries.navigation.internal.adg.bi.x(f.class, instance);
    }

    private f()
    {
    }

    // Performs the message operation selected by the 1-based code i.
    @Override
    protected final Object a(int i, Object arg)
    {
        switch (i - 1)
        {
            default:
                // Reached for i of 2 and unlisted codes, storing 1 for a non-null arg and 0
                // otherwise.
                d = ((byte) (arg != null ? 1 : 0));
                return null;

            case 0:
                return d;

            case 2:
                Object objects[] = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new dk(a, "", objects);

            case 3:
                return new f();

            case 4:
                // The e constructor passes f.a to bb, tying the new object to this class's shared
                // instance.
                return new e();

            case 5:
                return a;

            case 6:
                // The recheck inside the synchronized block stops two threads from each storing a
                // parser.
                dg parser = e;
                if(parser == null) {
                    synchronized (f.class) {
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

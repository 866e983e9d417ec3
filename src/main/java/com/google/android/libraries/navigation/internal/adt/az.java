/*
 * Declares a message type with one shared instance, created in a static block that sets a before
 * passing it to bi.x. Method a maps i minus one onto its operations, and every branch returns.
 * Only i of 7 touches the volatile parser cache, which it fills at most once under the class lock.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class az extends com.google.android.libraries.navigation.internal.adg.bi
        implements cz
{

    public static final az a;
    private static volatile dg f;
    private int b;
    private com.google.android.libraries.navigation.internal.zv.b c;
    private com.google.android.libraries.navigation.internal.acm.ap d;
    /**
     * Starts at 2, outside the 1 and 0 that the default branch writes, so an untouched value can
     * be told apart.
     */
    private byte e = 2;

    static
    {
        az instance = new az();
        a = instance;
        com.google.android.libraries.navigation.internal.adg.bi.x(az.class, instance);
    }

    private az()
    {
    }

    // Performs the message operation selected by the 1-based code i.
    @Override
    protected final Object a(int i, Object arg)
    {
        switch (i - 1)
        {
        default:
            // Taken for i of 2 and for codes not listed. For example, a non-null arg stores 1 and
            // a null arg stores 0.
            e = ((byte) (arg != null ? 1 : 0));
            return null;

        case 0:
            return e;

        case 2:
            Object objects[] = new Object[3];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            return new dk(a, "", objects);

        case 3:
            // The constructor is private, so this branch and the static block are the only places
            // that create instances.
            return new az();

        case 4:
            return new ay();

        case 5:
            return a;

        case 6:
            // Double-checked: a second read under the lock stops two threads from each building
            // and publishing a parser.
            dg parser = f;
            if(parser == null) {
                synchronized (az.class) {
                    parser = f;
                    if(parser == null) {
                        parser = new com.google.android.libraries.navigation.internal.adg.bc(a);
                        f = parser;
                    }
                }
            }
            return parser;
        }
    }
}

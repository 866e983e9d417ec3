/*
 * Declares a message type with four object fields, including an az, and one shared instance that a
 * static block builds and passes to bi.x. Method a selects an operation by i minus one: it reads
 * or writes the byte, builds a dk from a five-string array, creates a bf or be, returns the shared
 * instance, or returns the parser. The parser is created on first request and then reused.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class bf extends com.google.android.libraries.navigation.internal.adg.bi
        implements cz
{

    public static final bf a;
    private static volatile dg h;
    private int b;
    private com.google.android.libraries.navigation.internal.zv.b c;
    private com.google.android.libraries.navigation.internal.zv.f d;
    private com.google.android.libraries.navigation.internal.zv.d e;
    private az f;
    /**
     * Begins at 2, a value distinct from both outcomes of the default branch.
     */
    private byte g = 2;

    static
    {
        bf instance = new bf();
        a = instance;
        com.google.android.libraries.navigation.internal.adg.bi.x(bf.class, instance);
    }

    private bf()
    {
    }

    // Performs the message operation selected by the 1-based code i.
    @Override
    protected final Object a(int i, Object arg)
    {
        switch (i - 1)
        {
            default:
                // For i of 2 and unlisted codes, a non-null arg writes 1 and a null arg writes 0.
                g = ((byte) (arg != null ? 1 : 0));
                return null;

            case 0:
                return g;

            case 2:
                // Five slots, one per empty string, all handed to dk with the shared instance.
                Object objects[] = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                return new dk(a, "", objects);

            case 3:
                return new bf();

            case 4:
                return new be();

            case 5:
                return a;

            case 6:
                // Checked once without the lock and again inside it, so at most one parser is ever
                // stored in the volatile field.
                dg parser = h;
                if(parser == null) {
                    synchronized (bf.class) {
                        parser = h;
                        if(parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.adg.bc(a);
                            h = parser;
                        }
                    }
                }
                return parser;
        }
    }
}

/*
 * Declares a message type with an hv field and one shared instance, built in a static block and
 * handed to bi.x. Method a switches on i minus one to read or write a byte, build a dk, create a
 * new bn or bm, return the shared instance, or return a parser. The parser is created once under
 * the class lock and kept in a volatile static field.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.messages.hv;

public final class bn extends com.google.android.libraries.navigation.internal.adg.bi
        implements cz
{

    public static final bn a;
    private static volatile dg e;
    private int b;
    private hv c;
    /**
     * Begins at 2, apart from the two values the default branch can write.
     */
    private byte d = 2;

    static
    {
        bn instance = new bn();
        a = instance;
        com.google.android.libraries.navigation.internal.adg.bi.x(bn.class, instance);
    }

    private bn()
    {
    }

    // Performs the message operation selected by the 1-based code i.
    @Override
    protected final Object a(int i, Object arg)
    {
        switch (i - 1)
        {
            default:
                // Reached for i of 2 and unlisted codes, storing 1 for a non-null arg and 0 for
                // null.
                d = ((byte) (arg != null ? 1 : 0));
                return null;

            case 0:
                return d;

            case 2:
                // A two-element array of empty strings, given to dk with the shared instance.
                Object objects[] = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new dk(a, "", objects);

            case 3:
                return new bn();

            case 4:
                return new bm();

            case 5:
                return a;

            case 6:
                // If the field is already set, the lock is skipped. Otherwise the value read again
                // inside it decides whether to build the parser.
                dg parser = e;
                if(parser == null) {
                    synchronized (bn.class) {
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

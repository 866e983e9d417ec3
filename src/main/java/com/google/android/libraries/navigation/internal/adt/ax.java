/*
 * Declares a message type whose single shared instance is built in a static block and handed to
 * bi.x. Method a dispatches on i minus one to return one of these: a stored byte, a dk, a new
 * object, that shared instance, or a parser cached lazily.
 */
package com.google.android.libraries.navigation.internal.adt;

import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class ax extends com.google.android.libraries.navigation.internal.adg.bi
        implements cz
{
    public static final ax a;
    private static volatile dg e;
    private int b;
    private com.google.android.libraries.navigation.internal.zv.b c;
    /**
     * Starts at 2, a value the default branch never writes, so it stays distinct until 0 or 1 is
     * stored.
     */
    private byte d = 2;


    static
    {
        ax instance = new ax();
        a = instance;
        com.google.android.libraries.navigation.internal.adg.bi.x(ax.class, instance);
    }

    private ax()
    {
    }

    // Performs the message operation selected by the 1-based code i.
    @Override
    protected final Object a(int i, Object arg)
    {
        switch (i - 1)
        {
            default:
                // Handles i of 2 and every unlisted code. A non-null arg stores 1 and null stores
                // 0.
                d = ((byte) (arg != null ? 1 : 0));
                return null;
            case 0:
                return d;
            case 2:
                Object objects[] = {"", ""};
                return new dk(a, "", objects);
            case 3:
                return new ax();
            case 4:
                return new aw();
            case 5:
                return a;
            case 6:
                // Breaks out of the switch, so i of 7 is the only code that reaches the parser
                // code below.
                break;
        }
        // The field is re-read inside the lock, so two racing threads still build only one parser.
        // Because the field is volatile, later callers see a fully built parser without taking the
        // lock.
        dg parser = e;
        if (parser == null) {
            synchronized (ax.class) {
                parser = e;
                if (parser == null) {
                    parser = new com.google.android.libraries.navigation.internal.adg.bc(a);
                    e = parser;
                }
            }
        }
        return parser;
    }
}

/*
 * Serves requests for this message by index through the hook method a. It records or returns the
 * initialization byte, builds a dk from the default instance and a three-element array, creates
 * instances and ProtoMessageEBuilder objects, and returns either the default instance or the
 * lazily built, cached parser. The static block builds defaultInstance, which the parser and
 * builder constructors both take.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.common.CommonMessage;

public final class ProtoMessageE extends bi implements cz
{
    public static final ProtoMessageE defaultInstance;
    private static volatile dg parser;
    private int presenceBits;
    private NestedMessage nestedMessage;
    private CommonMessage commonMessage;
    /**
     * Holds 2 until the default branch stores 0 or 1, so instances made by case 3 begin at 2.
     */
    private byte initialized = 2;

    private ProtoMessageE() {
    }

    // Message runtime hook, selected by operation index.
    @Override
    protected final Object a(final int method, final Object o) {
        switch (method - 1) {
            default: {
                this.initialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 6: {
                dg parser;
                if ((parser = ProtoMessageE.parser) == null) {
                    synchronized (ProtoMessageE.class) {
                        // Without this re-check after taking the class lock, two threads that both
                        // saw null would each install a different parser.
                        if ((parser = ProtoMessageE.parser) == null) {
                            parser = new bc(ProtoMessageE.defaultInstance);
                            ProtoMessageE.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ProtoMessageE.defaultInstance;
            }
            case 4: {
                return new ProtoMessageEBuilder();
            }
            case 3: {
                return new ProtoMessageE();
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final ProtoMessageE proto = ProtoMessageE.defaultInstance;
                return new dk(proto, "", array);
            }
            case 0: {
                return this.initialized;
            }
        }
    }

    static {
        bi.x(ProtoMessageE.class, defaultInstance = new ProtoMessageE());
    }
}

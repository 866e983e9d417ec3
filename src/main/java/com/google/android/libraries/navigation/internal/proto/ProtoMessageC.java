/*
 * Declares a message type whose behavior lives in the hook method a, which maps each operation
 * index to one result: the initialization byte, a dk wrapping the default instance, a fresh
 * instance or ProtoMessageCBuilder, the default instance, or one parser shared by all threads. The
 * class initializer builds defaultInstance, and both the builder and the parser are made from it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.common.CommonMessage;

public final class ProtoMessageC extends bi implements cz
{
    public static final ProtoMessageC defaultInstance;
    private static volatile dg parser;
    private int presenceBits;
    private CommonMessage commonMessage;
    private NestedMessage nestedMessage;
    private byte initialized = 2;

    private ProtoMessageC() {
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
                if ((parser = ProtoMessageC.parser) == null) {
                    synchronized (ProtoMessageC.class) {
                        if ((parser = ProtoMessageC.parser) == null) {
                            parser = new bc(ProtoMessageC.defaultInstance);
                            // The parser is written to the volatile field only after it is
                            // constructed, so other threads see a fully built parser.
                            ProtoMessageC.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ProtoMessageC.defaultInstance;
            }
            case 4: {
                return new ProtoMessageCBuilder();
            }
            case 3: {
                // Each call returns a distinct object, unlike case 5, which always returns the
                // same default instance.
                return new ProtoMessageC();
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final ProtoMessageC proto = ProtoMessageC.defaultInstance;
                return new dk(proto, "", array);
            }
            case 0: {
                return this.initialized;
            }
        }
    }

    static {
        // The assignment inside the argument runs first, so defaultInstance is already set when
        // bi.x receives it.
        bi.x(ProtoMessageC.class, defaultInstance = new ProtoMessageC());
    }
}

/*
 * Implements a message type whose hook method a answers each operation index with one result: the
 * initialization byte, a dk over the default instance, a new instance or ProtoMessageLBuilder, the
 * shared default instance, or a parser built lazily with double-checked locking. Any other index
 * stores 0 or 1 according to whether its argument is null.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.common.CommonMessage;

public final class ProtoMessageL extends bi implements cz
{
    public static final ProtoMessageL defaultInstance;
    private static volatile dg parser;
    private int presenceBits;
    private CommonMessage commonMessage;
    private NestedMessage nestedMessage;
    private byte initialized = 2;

    private ProtoMessageL() {
    }

    // Message runtime hook, selected by operation index.
    @Override
    protected final Object a(final int method, final Object o) {
        // Example: method 3 becomes case 2 and builds a new dk on each call, because that result
        // is not cached.
        switch (method - 1) {
            default: {
                this.initialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 6: {
                dg parser;
                // Both checks are needed: the outer one avoids the lock once the parser exists,
                // and the inner one prevents a second parser.
                if ((parser = ProtoMessageL.parser) == null) {
                    synchronized (ProtoMessageL.class) {
                        if ((parser = ProtoMessageL.parser) == null) {
                            parser = new bc(ProtoMessageL.defaultInstance);
                            ProtoMessageL.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ProtoMessageL.defaultInstance;
            }
            case 4: {
                return new ProtoMessageLBuilder();
            }
            case 3: {
                return new ProtoMessageL();
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final ProtoMessageL proto = ProtoMessageL.defaultInstance;
                return new dk(proto, "", array);
            }
            case 0: {
                return this.initialized;
            }
        }
    }

    static {
        // Runs on first use of the class and fixes the default instance for its whole lifetime,
        // since the field is final.
        bi.x(ProtoMessageL.class, defaultInstance = new ProtoMessageL());
    }
}

/*
 * Answers requests for this message through the single hook a, chosen by an operation index. It
 * returns the initialization byte, a dk over the default instance built with a two-element array,
 * a new instance, a new ProtoMessageBBuilder, the default instance, or the cached parser. Any
 * index without its own case records whether its argument was null.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.common.CommonMessage;

public final class ProtoMessageB extends bi implements cz
{
    public static final ProtoMessageB defaultInstance;
    private static volatile dg parser;
    private int presenceBits;
    private CommonMessage commonMessage;
    private byte initialized = 2;

    private ProtoMessageB() {
    }

    // Message runtime hook, selected by operation index.
    @Override
    protected final Object a(final int method, final Object o) {
        switch (method - 1) {
            default: {
                // Example: method 2 with a null argument stores 0, and with a non-null one stores
                // 1; case 0 then returns that byte.
                this.initialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 6: {
                dg parser;
                // The volatile field is read into a local once, so when the parser already exists
                // no lock is taken.
                if ((parser = ProtoMessageB.parser) == null) {
                    synchronized (ProtoMessageB.class) {
                        if ((parser = ProtoMessageB.parser) == null) {
                            parser = new bc(com.google.android.libraries.navigation.internal.proto.ProtoMessageB.defaultInstance);
                            ProtoMessageB.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.proto.ProtoMessageB.defaultInstance;
            }
            case 4: {
                return new ProtoMessageBBuilder();
            }
            case 3: {
                return new ProtoMessageB();
            }
            case 2: {
                final Object[] array = {"", ""};
                final ProtoMessageB proto = defaultInstance;
                return new dk(proto, "", array);
            }
            case 0: {
                return this.initialized;
            }
        }
    }

    static {
        bi.x(ProtoMessageB.class, defaultInstance = new ProtoMessageB());
    }
}

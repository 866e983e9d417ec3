/*
 * Declares a message type served entirely by the hook method a, which switches on an operation
 * index. It returns the initialization byte, a dk over the default instance and a two-element
 * array, a new instance, a new ProtoMessageMBuilder, the default instance, or a parser created
 * once and shared. Indices without a case record whether the argument was null.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.common.CommonMessage;

public final class ProtoMessageM extends bi implements cz
{
    public static final ProtoMessageM defaultInstance;
    private static volatile dg parser;
    private int presenceBits;
    private CommonMessage commonMessage;
    private byte initialized = 2;

    private ProtoMessageM() {
    }

    // Message runtime hook, selected by operation index.
    @Override
    protected final Object a(final int method, final Object o) {
        switch (method - 1) {
            default: {
                // The write is per instance, so setting the flag on one message leaves other
                // instances unchanged.
                this.initialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 6: {
                dg parser;
                if ((parser = ProtoMessageM.parser) == null) {
                    synchronized (ProtoMessageM.class) {
                        if ((parser = ProtoMessageM.parser) == null) {
                            parser = new bc(ProtoMessageM.defaultInstance);
                            ProtoMessageM.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ProtoMessageM.defaultInstance;
            }
            case 4: {
                return new ProtoMessageMBuilder();
            }
            case 3: {
                return new ProtoMessageM();
            }
            case 2: {
                final Object[] array = {"", ""};
                final ProtoMessageM proto = ProtoMessageM.defaultInstance;
                return new dk(proto, "", array);
            }
            case 0: {
                // Returns 2 if no unmatched index has yet been called on this instance.
                return this.initialized;
            }
        }
    }

    static {
        // defaultInstance is final, so every case 5 call returns this one object and every builder
        // is constructed from it.
        bi.x(ProtoMessageM.class, defaultInstance = new ProtoMessageM());
    }
}

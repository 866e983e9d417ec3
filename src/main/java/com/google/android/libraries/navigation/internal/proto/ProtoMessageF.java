/*
 * Declares a message type driven by the hook method a, whose switch maps each operation index to a
 * result. The result is the initialization byte, a dk built over the default instance, a new
 * instance, a new ProtoMessageFBuilder, the default instance, or the parser, which is created at
 * most once. Indices with no case store 0 or 1, depending on whether the argument is null.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.common.CommonMessage;

public final class ProtoMessageF extends bi implements cz
{
    public static final ProtoMessageF defaultInstance;
    private static volatile dg parser;
    private int presenceBits;
    private CommonMessage commonMessage;
    private byte initialized = 2;

    private ProtoMessageF() {
    }

    // Message runtime hook, selected by operation index.
    @Override
    protected final Object a(final int method, final Object o) {
        // Example: index 4 becomes case 3 and yields a new instance, while index 8 becomes case 7
        // and lands in default.
        switch (method - 1) {
            default: {
                this.initialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 6: {
                dg parser;
                if ((parser = ProtoMessageF.parser) == null) {
                    synchronized (ProtoMessageF.class) {
                        if ((parser = ProtoMessageF.parser) == null) {
                            parser = new bc(ProtoMessageF.defaultInstance);
                            ProtoMessageF.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ProtoMessageF.defaultInstance;
            }
            case 4: {
                return new ProtoMessageFBuilder();
            }
            case 3: {
                return new ProtoMessageF();
            }
            case 2: {
                final Object[] array = {"", ""};
                final ProtoMessageF proto = ProtoMessageF.defaultInstance;
                return new dk(proto, "", array);
            }
            case 0: {
                return this.initialized;
            }
        }
    }

    static {
        // Builder constructors read defaultInstance, and that read triggers this block first if it
        // has not yet run.
        bi.x(ProtoMessageF.class, defaultInstance = new ProtoMessageF());
    }
}

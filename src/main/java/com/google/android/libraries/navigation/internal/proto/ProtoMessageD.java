/*
 * Declares a message type that, unlike its siblings, keeps no initialization byte: the hook a
 * returns 1 for the initialization query and returns null for every index without a case. The
 * remaining indices hand out a dk over the default instance, fresh instances, ProtoMessageDBuilder
 * objects, the default instance, and a parser created once under the class lock.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class ProtoMessageD extends bi implements cz
{
    public static final ProtoMessageD defaultInstance;
    private static volatile dg parser;
    private int presenceBits;
    private NestedMessage nestedMessage;

    private ProtoMessageD() {
    }

    // Message runtime hook, selected by operation index.
    @Override
    protected final Object a(final int method, final Object o) {
        // The argument o is ignored on every path here, so the default branch has no state to
        // update.
        switch (method - 1) {
            default: {
                return null;
            }
            case 6: {
                dg parser;
                if ((parser = ProtoMessageD.parser) == null) {
                    synchronized (ProtoMessageD.class) {
                        if ((parser = ProtoMessageD.parser) == null) {
                            parser = new bc(com.google.android.libraries.navigation.internal.proto.ProtoMessageD.defaultInstance);
                            ProtoMessageD.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.proto.ProtoMessageD.defaultInstance;
            }
            case 4: {
                return new ProtoMessageDBuilder();
            }
            case 3: {
                return new ProtoMessageD();
            }
            case 2: {
                final Object[] array = {"", ""};
                final ProtoMessageD proto = defaultInstance;
                return new dk(proto, "", array);
            }
            case 0: {
                // A constant result, so every instance gives the same answer whatever its fields
                // hold.
                return (byte)1;
            }
        }
    }

    static {
        bi.x(ProtoMessageD.class, defaultInstance = new ProtoMessageD());
    }
}

/*
 * Declares a message type built on be and bf rather than on bi and cz, though its hook method a
 * follows the same index scheme. It returns the initialization byte, a dk over the default
 * instance, new instances and ProtoMessageKBuilder objects, the default instance, or a parser
 * created once and cached. Its static block still passes the default instance to bi.x.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bf;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.common.CommonMessage;

public final class ProtoMessageK extends be implements bf
{
    public static final ProtoMessageK defaultInstance;
    private static volatile dg parser;
    private int presenceBits;
    private CommonMessage commonMessage;
    private NestedMessage nestedMessage;
    /**
     * Starts at 2, a value the hook never stores, until an unmatched index writes 0 or 1.
     */
    private byte initialized = 2;

    private ProtoMessageK() {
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
                // The local copy means the volatile field is read once when the parser exists, and
                // read again only inside the lock.
                if ((parser = ProtoMessageK.parser) == null) {
                    synchronized (ProtoMessageK.class) {
                        if ((parser = ProtoMessageK.parser) == null) {
                            parser = new bc(com.google.android.libraries.navigation.internal.proto.ProtoMessageK.defaultInstance);
                            ProtoMessageK.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.proto.ProtoMessageK.defaultInstance;
            }
            case 4: {
                return new ProtoMessageKBuilder();
            }
            case 3: {
                // Each call returns a fresh object whose flag is 2 from the field initializer.
                return new ProtoMessageK();
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final ProtoMessageK proto = defaultInstance;
                return new dk(proto, "", array);
            }
            case 0: {
                return this.initialized;
            }
        }
    }

    static {
        bi.x(ProtoMessageK.class, defaultInstance = new ProtoMessageK());
    }
}

/*
 * Declares a final message class whose private constructor runs only from its static initializer
 * and from dispatch method a. The one shared DEFAULT_INSTANCE is passed with the class to bi.x at
 * class load, and it seeds the dk object and the lazily made parser.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;
import com.google.android.libraries.navigation.internal.common.CommonMessage;

public final class ProtoMessage07
        extends bi
        implements cz {
    public static final ProtoMessage07 DEFAULT_INSTANCE;
    private static volatile dg PARSER;

    static { ProtoMessage07 message = new ProtoMessage07(); DEFAULT_INSTANCE = message; bi.x(ProtoMessage07.class, message); }

    private ProtoMessage07() {}

    /**
     * Codes 1 to 7 pick cases 0 to 6. Any other code, 0 included, hits default and sets the flag
     * the same way code 2 does.
     */
    @Override
    protected final Object a(int methodToInvoke, Object arg) { switch (methodToInvoke - 1) {
        case 0: return memoizedIsInitialized;
        case 1: memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1; return null;
        case 2:
            Object[] objects = {"", ""};
            return new dk(DEFAULT_INSTANCE, "", objects);
        case 3: return new ProtoMessage07();
        case 4: return new ProtoMessage07Builder();
        case 5: return DEFAULT_INSTANCE;
        case 6:
            // Double-checked locking: once the volatile PARSER is set, this read skips the lock,
            // and the recheck inside the lock keeps two threads from each creating a bc.
            dg p = PARSER; if (p == null) { synchronized (ProtoMessage07.class) { p = PARSER; if (p == null) { p = new bc(DEFAULT_INSTANCE); PARSER = p; } } } return p;
        default: memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1; return null;
    } }

    private byte memoizedIsInitialized = (byte) 2;
    private int bitField0;
    private CommonMessage stateMessage;
}

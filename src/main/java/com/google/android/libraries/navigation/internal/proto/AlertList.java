/*
 * Protobuf-lite message whose framework hooks all run through dynamicMethod. An operation number
 * there selects the initialization flag, schema info, a new AlertList or AlertListBuilder, the
 * shared default instance or a lazily built parser. The builder and the parser both start from
 * DEFAULT_INSTANCE, which is created and registered when the class loads.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.model.ItemMessage;
import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageSchemaInfo;

public final class AlertList extends LiteMessage implements LiteMessageOrBuilder {
    public static final AlertList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private Guidance summary;
    private ItemMessage items;
    /**
     * Cached initialization flag: starts at 2, and only the default branch of dynamicMethod
     * rewrites it, to 0 or 1.
     */
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new AlertList();
        LiteMessage.registerDefaultInstance(AlertList.class, DEFAULT_INSTANCE);
    }

    private AlertList() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Shifts n so that 1 maps to case 0; n = 2, and any n outside 1 to 7, falls through to the
        // default branch.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new MessageSchemaInfo(AlertList.DEFAULT_INSTANCE, "",
                        new Object[] { "", "", "" });
            }
            case 3: {
                return new AlertList();
            }
            case 4: {
                return new AlertListBuilder();
            }
            case 5: {
                return AlertList.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // Double-checked locking on the volatile field makes concurrent first callers
                // share one parser.
                if ((parser = AlertList.PARSER) == null) {
                    synchronized (AlertList.class) {
                        if ((parser = AlertList.PARSER) == null) {
                            final DefaultInstanceParser newParser = new DefaultInstanceParser(
                                    AlertList.DEFAULT_INSTANCE);
                            AlertList.PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Example: n = 2 with a non-null object stores 1, so a later call with n = 1
                // returns 1 instead of the initial 2.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}

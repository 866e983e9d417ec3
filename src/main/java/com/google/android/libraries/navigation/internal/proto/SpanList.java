/*
 * Protobuf-lite message whose framework entry point is dynamicMethod. An operation number returns
 * the cached initialization flag, schema info, a new SpanList or SpanListBuilder, the shared
 * default instance or a lazily created parser. Any other number stores whether its argument was
 * null. DEFAULT_INSTANCE is created and registered when the class initializes, and the builder and
 * the parser both start from it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.model.ItemMessage;
import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageSchemaInfo;

public final class SpanList extends LiteMessage implements LiteMessageOrBuilder {
    public static final SpanList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private Guidance summary;
    private ItemMessage items;
    /**
     * Initialization flag: 2 until the default branch of dynamicMethod writes 0 or 1.
     */
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new SpanList();
        LiteMessage.registerDefaultInstance(SpanList.class, DEFAULT_INSTANCE);
    }

    private SpanList() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // n = 1 maps to case 0 and n = 7 to case 6; n = 2 and out-of-range values reach default.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new MessageSchemaInfo(SpanList.DEFAULT_INSTANCE, "",
                        new Object[] { "", "", "" });
            }
            case 3: {
                return new SpanList();
            }
            case 4: {
                return new SpanListBuilder();
            }
            case 5: {
                return SpanList.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // Double-checked locking on the volatile field: concurrent first calls end up
                // sharing the one parser stored in PARSER.
                if ((parser = SpanList.PARSER) == null) {
                    synchronized (SpanList.class) {
                        if ((parser = SpanList.PARSER) == null) {
                            final DefaultInstanceParser newParser = new DefaultInstanceParser(
                                    SpanList.DEFAULT_INSTANCE);
                            SpanList.PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Example: calling with n = 2 and a non-null object stores 1, so n = 1 afterwards
                // returns 1 rather than 2.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}

/*
 * Protobuf-lite message whose framework operations are all served by dynamicMethod. Selected by
 * number, they return the initialization flag, schema info, a new ResultList, a new
 * ResultListBuilder, the shared default instance or a lazily created parser. Any other number
 * stores whether its argument was null. The static initializer makes and registers
 * DEFAULT_INSTANCE, the object both the builder and the parser are built from.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.model.ItemMessage;
import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageSchemaInfo;

public final class ResultList extends LiteMessage implements LiteMessageOrBuilder {
    public static final ResultList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private ItemMessage items;
    /**
     * Starts at 2; the default branch of dynamicMethod is the only writer, storing 0 or 1.
     */
    private byte memoizedIsInitialized;

    static {
        // Created once per class load and registered with LiteMessage under ResultList.class.
        DEFAULT_INSTANCE = new ResultList();
        LiteMessage.registerDefaultInstance(ResultList.class, DEFAULT_INSTANCE);
    }

    private ResultList() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // n = 1 reaches case 0 after the shift; n = 2 has no case and uses default.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new MessageSchemaInfo(ResultList.DEFAULT_INSTANCE, "",
                        new Object[] { "", "" });
            }
            case 3: {
                return new ResultList();
            }
            case 4: {
                return new ResultListBuilder();
            }
            case 5: {
                return ResultList.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // Volatile read plus a locked recheck: racing first callers still get one shared
                // parser.
                if ((parser = ResultList.PARSER) == null) {
                    synchronized (ResultList.class) {
                        if ((parser = ResultList.PARSER) == null) {
                            final DefaultInstanceParser newParser = new DefaultInstanceParser(
                                    ResultList.DEFAULT_INSTANCE);
                            ResultList.PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Example: n = 2 with a non-null object stores 1, which a later n = 1 call returns
                // in place of 2.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}

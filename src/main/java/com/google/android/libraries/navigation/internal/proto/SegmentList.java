/*
 * Protobuf-lite message in which dynamicMethod answers every framework request by operation
 * number. The answers are the cached initialization flag, schema info, a fresh SegmentList or
 * SegmentListBuilder, the shared default instance, or a parser built lazily behind a lock. The
 * static initializer creates DEFAULT_INSTANCE and registers it with LiteMessage before any
 * instance method can be reached.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.model.ItemMessage;
import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageSchemaInfo;

public final class SegmentList extends LiteMessage implements LiteMessageOrBuilder {
    public static final SegmentList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private Guidance summary;
    private ItemMessage items;
    /**
     * Holds 2 from the constructor until the default branch of dynamicMethod replaces it with 0 or
     * 1.
     */
    private byte memoizedIsInitialized;

    static {
        // Builder construction and the parser both depend on this object, so it is made during
        // class initialization.
        DEFAULT_INSTANCE = new SegmentList();
        LiteMessage.registerDefaultInstance(SegmentList.class, DEFAULT_INSTANCE);
    }

    private SegmentList() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // After the shift, n = 3 returns schema info and n = 4 a new message; n = 2 matches no
        // case.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new MessageSchemaInfo(SegmentList.DEFAULT_INSTANCE, "",
                        new Object[] { "", "", "" });
            }
            case 3: {
                return new SegmentList();
            }
            case 4: {
                return new SegmentListBuilder();
            }
            case 5: {
                return SegmentList.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // The local copy of the volatile PARSER avoids a second volatile read; the recheck
                // under the class lock keeps creation to one parser.
                if ((parser = SegmentList.PARSER) == null) {
                    synchronized (SegmentList.class) {
                        if ((parser = SegmentList.PARSER) == null) {
                            final DefaultInstanceParser newParser = new DefaultInstanceParser(
                                    SegmentList.DEFAULT_INSTANCE);
                            SegmentList.PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Example: n = 2 with o = null stores 0, so a following n = 1 returns 0.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}

/*
 * Protobuf-lite message driven entirely by dynamicMethod. An operation number returns the cached
 * initialization flag, schema info, a new NoticeList, a new NoticeListBuilder, the shared default
 * instance or a parser built once on demand. DEFAULT_INSTANCE, from which the builder and the
 * parser start, is created and registered by the static initializer before any of that runs.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.model.ItemMessage;
import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageSchemaInfo;

public final class NoticeList extends LiteMessage implements LiteMessageOrBuilder {
    public static final NoticeList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private Guidance summary;
    private ItemMessage items;
    /**
     * Initialization flag, set to 2 by the constructor and rewritten to 0 or 1 only in the default
     * branch of dynamicMethod.
     */
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new NoticeList();
        LiteMessage.registerDefaultInstance(NoticeList.class, DEFAULT_INSTANCE);
    }

    private NoticeList() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Subtracting 1 makes operation numbers start at 1; n = 2 and anything outside 1 to 7 go
        // to default.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new MessageSchemaInfo(NoticeList.DEFAULT_INSTANCE, "",
                        new Object[] { "", "", "" });
            }
            case 3: {
                return new NoticeList();
            }
            case 4: {
                return new NoticeListBuilder();
            }
            case 5: {
                return NoticeList.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // Only the first caller that wins the class lock builds the parser; later callers,
                // including ones that waited on the lock, see the volatile field already set.
                if ((parser = NoticeList.PARSER) == null) {
                    synchronized (NoticeList.class) {
                        if ((parser = NoticeList.PARSER) == null) {
                            final DefaultInstanceParser newParser = new DefaultInstanceParser(
                                    NoticeList.DEFAULT_INSTANCE);
                            NoticeList.PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Example: n = 2 with o = null stores 0, and a following n = 1 returns 0.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}

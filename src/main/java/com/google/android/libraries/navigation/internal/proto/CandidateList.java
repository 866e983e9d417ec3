/*
 * Protobuf-lite message whose hooks are all answered by dynamicMethod. Operation numbers 1 and 3
 * to 7 return the cached initialization flag, schema info, a new CandidateList, a new
 * CandidateListBuilder, the shared default instance and a lazily created parser. Any other number
 * records whether its argument was null. DEFAULT_INSTANCE is built and registered in the static
 * initializer, before any of these calls can happen.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.model.ItemMessage;
import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageSchemaInfo;

public final class CandidateList extends LiteMessage implements LiteMessageOrBuilder {
    public static final CandidateList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private ItemMessage items;
    private byte memoizedIsInitialized;

    static {
        // Built once at class initialization and handed to LiteMessage under this class; the
        // builder and the parser are constructed from this same object.
        DEFAULT_INSTANCE = new CandidateList();
        LiteMessage.registerDefaultInstance(CandidateList.class, DEFAULT_INSTANCE);
    }

    private CandidateList() {
        // 2 is neither of the values the default branch writes, so it marks a flag that has not
        // been set yet.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Operation n lands in case n - 1, so n = 1 reads the flag, while n = 2 and any unlisted
        // number reach default.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new MessageSchemaInfo(CandidateList.DEFAULT_INSTANCE, "",
                        new Object[] { "", "" });
            }
            case 3: {
                return new CandidateList();
            }
            case 4: {
                return new CandidateListBuilder();
            }
            case 5: {
                return CandidateList.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // Rechecking PARSER inside the class lock stops two threads that both saw null
                // from building separate parsers; volatile publishes the finished object.
                if ((parser = CandidateList.PARSER) == null) {
                    synchronized (CandidateList.class) {
                        if ((parser = CandidateList.PARSER) == null) {
                            final DefaultInstanceParser newParser = new DefaultInstanceParser(
                                    CandidateList.DEFAULT_INSTANCE);
                            CandidateList.PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // A null argument stores 0 and any other stores 1, which the next n = 1 call
                // returns.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}

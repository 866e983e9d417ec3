/*
 * Protobuf-lite message that answers all framework hooks in dynamicMethod. By operation number it
 * returns the cached initialization flag, schema info, a fresh StepList or StepListBuilder, the
 * shared default instance or a parser created on first use. The static initializer builds and
 * registers DEFAULT_INSTANCE, which the builder and the parser both take as their base.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.model.ItemMessage;
import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageSchemaInfo;

public final class StepList extends LiteMessage implements LiteMessageOrBuilder {
    public static final StepList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private Guidance summary;
    private ItemMessage items;
    /**
     * Set to 2 by the constructor; only dynamicMethod's default branch replaces it, with 0 or 1.
     */
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new StepList();
        LiteMessage.registerDefaultInstance(StepList.class, DEFAULT_INSTANCE);
    }

    private StepList() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Operation numbers start at 1 because of the shift; n = 2 has no case and goes to default
        // along with unknown numbers.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new MessageSchemaInfo(StepList.DEFAULT_INSTANCE, "",
                        new Object[] { "", "", "" });
            }
            case 3: {
                return new StepList();
            }
            case 4: {
                return new StepListBuilder();
            }
            case 5: {
                return StepList.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // The fast path returns an existing parser without locking; the locked recheck
                // keeps racing first callers from each building one.
                if ((parser = StepList.PARSER) == null) {
                    synchronized (StepList.class) {
                        if ((parser = StepList.PARSER) == null) {
                            final DefaultInstanceParser newParser = new DefaultInstanceParser(
                                    StepList.DEFAULT_INSTANCE);
                            StepList.PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Example: n = 2 with o = null stores 0, and the next n = 1 returns 0.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}

/*
 * Protobuf-lite message with public settings fields whose starting values come from the private
 * constructor. dynamicMethod maps an operation number to a constant initialization result, schema
 * info, a new TileRequest2 or TileRequest2Builder, the shared default instance or a lazily built
 * parser. Because the default instance and every new instance both go through that constructor,
 * they all start with the same values.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageSchemaInfo;

public final class TileRequest2 extends LiteMessage implements LiteMessageOrBuilder {
    public static final TileRequest2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    public String key;
    public String locale;
    public int retryCount;
    public int bufferSize;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new TileRequest2();
        LiteMessage.registerDefaultInstance(TileRequest2.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets key and locale to non-null empty strings, retryCount to 10 and bufferSize to 5120;
     * enabled keeps the Java default false.
     */
    private TileRequest2() {
        this.key = "";
        this.locale = "";
        this.retryCount = 10;
        this.bufferSize = 5120;
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Handled as case n - 1; n = 2 and any unlisted number return null without touching any
        // field.
        switch (n - 1) {
            case 0: {
                // The initialization result is the constant 1, so there is no flag to cache.
                return (byte) 1;
            }
            case 2: {
                return new MessageSchemaInfo(TileRequest2.DEFAULT_INSTANCE, "",
                        new Object[] { "", "", "", "", "", "" });
            }
            case 3: {
                return new TileRequest2();
            }
            case 4: {
                return new TileRequest2Builder();
            }
            case 5: {
                return TileRequest2.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // Double-checked locking on the volatile PARSER ensures concurrent first callers
                // receive the same parser.
                if ((parser = TileRequest2.PARSER) == null) {
                    synchronized (TileRequest2.class) {
                        if ((parser = TileRequest2.PARSER) == null) {
                            final DefaultInstanceParser newParser = new DefaultInstanceParser(
                                    TileRequest2.DEFAULT_INSTANCE);
                            TileRequest2.PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}

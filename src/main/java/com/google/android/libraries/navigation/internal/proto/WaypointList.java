/*
 * Protobuf-lite message whose framework calls all go through dynamicMethod. An operation number
 * selects the cached initialization flag, schema info, a new WaypointList or WaypointListBuilder,
 * the shared default instance or a parser built on first request. Any other number records whether
 * its argument was null. DEFAULT_INSTANCE is created and registered by the static initializer, and
 * both the builder and the parser start from it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.model.ItemMessage;
import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageSchemaInfo;

public final class WaypointList extends LiteMessage implements LiteMessageOrBuilder {
    public static final WaypointList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private Guidance summary;
    private ItemMessage items;
    /**
     * Starts at 2 in the constructor, so a read before any default-branch call returns 2 rather
     * than 0 or 1.
     */
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new WaypointList();
        LiteMessage.registerDefaultInstance(WaypointList.class, DEFAULT_INSTANCE);
    }

    private WaypointList() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Example: n = 5 gives case 4, a new builder; n = 2 gives case 1, which does not exist, so
        // default handles it.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new MessageSchemaInfo(WaypointList.DEFAULT_INSTANCE, "",
                        new Object[] { "", "", "" });
            }
            case 3: {
                return new WaypointList();
            }
            case 4: {
                return new WaypointListBuilder();
            }
            case 5: {
                return WaypointList.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // A null volatile read leads to the class lock, and the recheck there lets only
                // the first thread create the parser.
                if ((parser = WaypointList.PARSER) == null) {
                    synchronized (WaypointList.class) {
                        if ((parser = WaypointList.PARSER) == null) {
                            final DefaultInstanceParser newParser = new DefaultInstanceParser(
                                    WaypointList.DEFAULT_INSTANCE);
                            WaypointList.PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // A non-null argument stores 1 and null stores 0, the value the next n = 1 call
                // returns.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}

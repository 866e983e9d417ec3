/*
 * Keeps one shared, field-less TileRequest3, built when the class loads and passed to
 * LiteMessage.registerDefaultInstance. dynamicMethod turns a request number into a fixed byte, a
 * MessageSchemaInfo for that instance, a new TileRequest3, a new TileRequest3Builder, the shared
 * instance, or a single DefaultInstanceParser that is made on first demand and returned to every
 * later caller.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageSchemaInfo;

// The message that TileRequest3Builder builds; no other message declares a field of it.
public final class TileRequest3 extends LiteMessage implements LiteMessageOrBuilder {
    /**
     * Assigned once in the static block and then only read, so each request for the default gets
     * this same object.
     */
    public static final TileRequest3 DEFAULT_INSTANCE;
    /**
     * Stays null until dynamicMethod first runs with n = 7; volatile, so a non-null read always
     * sees a finished parser.
     */
    private static volatile MessageParser PARSER;

    static {
        DEFAULT_INSTANCE = new TileRequest3();
        // Follows the assignment, so registration and DEFAULT_INSTANCE refer to the same object.
        LiteMessage.registerDefaultInstance(TileRequest3.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: the static block and dynamicMethod with n = 4 are the only places that create a
     * TileRequest3.
     */
    private TileRequest3() {
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Index is n minus one: n = 1 gives the byte 1, n = 5 a new builder, n = 7 the parser; n =
        // 2 and any n above 7 give null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new TileRequest3();
            }
            case 4: {
                return new TileRequest3Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                if ((parser = PARSER) == null) {
                    synchronized (TileRequest3.class) {
                        // Repeating the check under the lock means a thread that waited finds the
                        // parser another thread just stored and does not build a second.
                        if ((parser = PARSER) == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

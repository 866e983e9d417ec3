/*
 * Holds one shared, field-less SessionInfo made when the class loads and handed to
 * LiteMessage.registerDefaultInstance. dynamicMethod then answers numbered requests: a fixed byte,
 * a MessageSchemaInfo for the shared instance, a new SessionInfo, a new SessionInfoBuilder, the
 * shared instance, or one DefaultInstanceParser created on first demand and reused by every later
 * call.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageSchemaInfo;

// The message that SessionInfoBuilder builds; no other message declares a field of it.
public final class SessionInfo extends LiteMessage implements LiteMessageOrBuilder {
    /**
     * Never reassigned after the static block, so every request for it returns the same object.
     */
    public static final SessionInfo DEFAULT_INSTANCE;
    /**
     * Null until dynamicMethod is called with n = 7; volatile, so a thread that reads a non-null
     * parser sees it fully constructed.
     */
    private static volatile MessageParser PARSER;

    static {
        DEFAULT_INSTANCE = new SessionInfo();
        // Runs after the field is assigned, so the registered object is the one DEFAULT_INSTANCE
        // and dynamicMethod return.
        LiteMessage.registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so SessionInfo objects come only from the static block and from dynamicMethod with
     * n = 4.
     */
    private SessionInfo() {
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // The case index is n minus one: n = 1 returns the byte 1, n = 6 returns DEFAULT_INSTANCE,
        // n = 7 returns the parser; n = 2 or n above 7 returns null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new SessionInfo();
            }
            case 4: {
                return new SessionInfoBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                if ((parser = PARSER) == null) {
                    synchronized (SessionInfo.class) {
                        // Checked again under the lock so that of two threads racing past the
                        // first check only one creates a parser.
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

/*
 * Protobuf-lite message with public fields, so other code can read and set them directly.
 * dynamicMethod maps an operation number to a constant initialization result, schema info, a new
 * NavigationRequest or NavigationRequestBuilder, the shared default instance or a lazily built
 * parser. It keeps no per-instance flag. DEFAULT_INSTANCE is created and registered during class
 * initialization.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageSchemaInfo;

public final class NavigationRequest extends LiteMessage implements LiteMessageOrBuilder {
    public static final NavigationRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public RouteOptions3 options;
    public RouteMetadata metadata;

    static {
        DEFAULT_INSTANCE = new NavigationRequest();
        LiteMessage.registerDefaultInstance(NavigationRequest.class, DEFAULT_INSTANCE);
    }

    private NavigationRequest() {
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Operation n is handled as case n - 1; unlike the list messages, n = 2 and any unlisted
        // number just return null and change nothing.
        switch (n - 1) {
            case 0: {
                // The initialization check is the constant 1, so there is no flag to cache or
                // reset.
                return (byte) 1;
            }
            case 2: {
                return new MessageSchemaInfo(NavigationRequest.DEFAULT_INSTANCE, "",
                        new Object[] { "", "", "" });
            }
            case 3: {
                return new NavigationRequest();
            }
            case 4: {
                return new NavigationRequestBuilder();
            }
            case 5: {
                return NavigationRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // Double-checked locking: the volatile PARSER plus the recheck inside the class
                // lock give every caller the same parser, even when several request it at once.
                if ((parser = NavigationRequest.PARSER) == null) {
                    synchronized (NavigationRequest.class) {
                        if ((parser = NavigationRequest.PARSER) == null) {
                            final DefaultInstanceParser newParser = new DefaultInstanceParser(
                                    NavigationRequest.DEFAULT_INSTANCE);
                            NavigationRequest.PARSER = newParser;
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

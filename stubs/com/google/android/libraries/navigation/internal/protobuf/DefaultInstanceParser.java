// Stand-in for the message runtime's parser of one message type (served nowhere): it keeps the
// default instance whose type it parses; the stand-in decodes no wire format.
package com.google.android.libraries.navigation.internal.protobuf;

public class DefaultInstanceParser implements MessageParser {
    public final LiteMessage defaultInstance;

    public DefaultInstanceParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

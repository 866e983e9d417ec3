// Stand-in for the message runtime's base builder (served nowhere): it starts from the default
// instance of the message it builds.
package com.google.android.libraries.navigation.internal.protobuf;

public abstract class LiteMessageBuilder {
    public final LiteMessage defaultInstance;

    protected LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

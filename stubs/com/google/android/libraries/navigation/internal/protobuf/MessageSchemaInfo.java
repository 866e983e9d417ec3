// Stand-in for the message runtime's message info (served nowhere): the default instance, the
// info string and the field objects a message hands out; the stand-in interprets none of them.
package com.google.android.libraries.navigation.internal.protobuf;

public class MessageSchemaInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

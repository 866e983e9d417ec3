// Stand-in for the message runtime's base message (served nowhere): a message answers the runtime
// through its dispatch dynamicMethod(int, Object), and each message class registers its default instance.
package com.google.android.libraries.navigation.internal.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    // Operations by number (the messages switch on number - 1): 1 memoized-init byte, 2 set it
    // (argument null: not initialized), 3 message info, 4 new instance, 5 new builder,
    // 6 default instance, 7 parser.
    protected abstract Object dynamicMethod(int method, Object arg);

    public static <T extends LiteMessage> void registerDefaultInstance(Class<T> type, T instance) {
        defaultInstances.put(type, instance);
    }

    public static <T extends LiteMessage> T defaultInstanceOf(Class<T> type) {
        return type.cast(defaultInstances.get(type));
    }
}

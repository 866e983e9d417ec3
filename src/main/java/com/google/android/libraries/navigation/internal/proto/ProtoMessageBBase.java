/*
 * Keeps one shared instance of a message with no fields, made and passed to bi.x once when the
 * class loads. The overridden a answers numbered requests with a fixed byte, a dk object built
 * from that instance, a fresh message, a fresh ProtoMessageBBaseBuilder, the shared instance, or a
 * bc parser made on first use and then reused.
 */
package com.google.android.libraries.navigation.internal.proto;

// The message that ProtoMessageBBaseBuilder builds; no other message declares a field of it.
public final class ProtoMessageBBase extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Built at most once, on the first call of a with method 7; volatile, so a thread that reads
     * it as non-null also sees the finished bc object.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    public static final ProtoMessageBBase defaultInstance;

    static {
        ProtoMessageBBase message = new ProtoMessageBBase();
        // Assigned before the bi.x call, so the field is already set for anything that call
        // reaches.
        defaultInstance = message;
        com.google.android.libraries.navigation.internal.adg.bi.x(ProtoMessageBBase.class, message);
    }

    /**
     * Private, so new instances come only from the static block and from a with method 4.
     */
    private ProtoMessageBBase() {
    }

    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        // The case is method minus one: method 1 gives case 0 and the byte 1, method 7 gives case
        // 6 and the parser. Method 2 and anything above 7 fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", null);
            case 3:
                return new ProtoMessageBBase();
            case 4:
                return new ProtoMessageBBaseBuilder();
            case 5:
                return defaultInstance;
            case 6:
                result = parser;
                if (result == null) {
                    // Re-reading inside the lock means two racing threads never both build a bc;
                    // the second finds the field set and returns the first one's parser.
                    synchronized (ProtoMessageBBase.class) {
                        result = parser;
                        if (result == null) {
                            result = new com.google.android.libraries.navigation.internal.adg.bc(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}

/*
 * Defines a message with one string field, text, which starts as an empty string, and presence
 * bits in bitField. The static block builds one default instance and hands it to bi.x. Depending
 * on its integer argument, a returns that instance, a fresh instance, a TextMessageBuilder or a
 * single lazily built parser, and null for any index without a case. Settings names
 * TextMessage.class in its message info.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class TextMessage extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    private int bitField;
    public static final TextMessage defaultInstance;
    public String text = "";

    private TextMessage() {
    }

    // Runtime operations selected by index: init flag, message info, new instance, builder, default instance, parser.
    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int i, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new TextMessage();
            case 4:
                return new TextMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                result = parser;
                if (result == null) {
                    // Locking on the class object makes the recheck and the assignment atomic with
                    // respect to other threads running this same block, so at most one parser is
                    // stored.
                    synchronized (TextMessage.class) {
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

    static {
        TextMessage textMessage = new TextMessage();
        defaultInstance = textMessage;
        com.google.android.libraries.navigation.internal.adg.bi.x(TextMessage.class, textMessage);
    }
}

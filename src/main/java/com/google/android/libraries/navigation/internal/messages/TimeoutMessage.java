/*
 * Defines a message with one int field, timeout, and presence bits. The static block builds one
 * default instance and hands it to bi.x. a returns that instance, fresh instances,
 * TimeoutMessageBuilder objects or one lazily built parser, chosen by its integer argument.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class TimeoutMessage extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    private int bitField;
    /**
     * Starts at 120 rather than Java's default of 0, so a message whose timeout is never assigned
     * reports 120.
     */
    public int timeout = 120;
    public static final TimeoutMessage defaultInstance;

    private TimeoutMessage() {
    }

    // Runtime operations selected by index: init flag, message info, new instance, builder, default instance, parser.
    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int i, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        // With no initialization byte to track, a(1, ...) returns byte 1 whatever the state, and
        // a(2, ...) falls to default and returns null without changing anything.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new TimeoutMessage();
            case 4:
                return new TimeoutMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (TimeoutMessage.class) {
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
        TimeoutMessage timeoutMessage = new TimeoutMessage();
        defaultInstance = timeoutMessage;
        com.google.android.libraries.navigation.internal.adg.bi.x(TimeoutMessage.class, timeoutMessage);
    }
}

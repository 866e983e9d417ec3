/*
 * Defines a message with three boolean fields, visible, pinned and a private locked flag, plus
 * presence bits. The static block builds one default instance and hands it to bi.x. a returns that
 * instance, fresh instances, VisibilityMessageBuilder objects or one lazily built parser,
 * depending on its integer argument.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class VisibilityMessage extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    public boolean pinned;
    private int bitField;
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    public static final VisibilityMessage defaultInstance;
    private boolean locked;
    /**
     * Starts true, so a fresh or default instance reports visible while pinned and locked start
     * false.
     */
    public boolean visible = true;

    private VisibilityMessage() {
    }

    // Runtime operations selected by index: init flag, message info, new instance, builder, default instance, parser.
    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int i, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new VisibilityMessage();
            case 4:
                return new VisibilityMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (VisibilityMessage.class) {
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
        // Built once at class load; each later request for index 6 through a returns this same
        // object.
        VisibilityMessage visibilityMessage = new VisibilityMessage();
        defaultInstance = visibilityMessage;
        com.google.android.libraries.navigation.internal.adg.bi.x(VisibilityMessage.class, visibilityMessage);
    }
}

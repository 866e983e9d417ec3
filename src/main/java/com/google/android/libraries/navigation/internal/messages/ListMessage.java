/*
 * Has no instance fields. Class initialization creates defaultInstance and registers it with bi.x
 * before a can run. a maps operation numbers to that instance, a new ListMessage or
 * ListMessageBuilder, a dk over the default instance, or one bc parser shared by all callers.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class ListMessage extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Volatile, so the unlocked read in case 6 sees either null or a fully built parser.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    public static final ListMessage defaultInstance;

    static {
        ListMessage listMessage = new ListMessage();
        defaultInstance = listMessage;
        com.google.android.libraries.navigation.internal.adg.bi.x(ListMessage.class, listMessage);
    }

    private ListMessage() {
    }

    // Runtime operations selected by index: init flag, message info, new instance, builder, default instance, parser.
    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int i, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        // Op 1 becomes case 0 and op 7 becomes case 6, while op 2 and any unknown op return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", null);
            case 3:
                return new ListMessage();
            case 4:
                return new ListMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (ListMessage.class) {
                        // Reading again under the lock means a thread that waited here finds the
                        // other thread's parser instead of storing a second one.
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

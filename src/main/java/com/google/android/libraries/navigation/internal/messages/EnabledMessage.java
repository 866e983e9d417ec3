/*
 * Defines a message with presence bits, a boolean flag, an items list and a memoized nx value. The
 * flag starts false. setEnabled sets it to true together with bit 1 of bitField, so the value and
 * its presence bit change as a pair. Instances, builders, the default instance and a lazily
 * created shared parser all come from a, keyed by its integer argument.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.aba.nx;

public final class EnabledMessage extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    public static final EnabledMessage defaultInstance;
    private int bitField;
    /**
     * Starts as the static cm.a reference instead of null, so every new instance, the default one
     * included, begins with that same value in items.
     */
    public com.google.android.libraries.navigation.internal.adg.bt items = com.google.android.libraries.navigation.internal.adg.cm.a;
    private boolean enabled;
    private nx memoizedDetails;

    private EnabledMessage() {
    }

    // Runtime operations selected by index: init flag, message info, new instance, builder, default instance, parser.
    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int i, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new EnabledMessage();
            case 4:
                return new EnabledMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (EnabledMessage.class) {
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

    // Marks the enabled field as present and sets it.
    public static void setEnabled(EnabledMessage message) {
        // OR-ing in 1 keeps every other bit of bitField, so a second call leaves the message as
        // the first call left it; a null argument throws NullPointerException here.
        message.bitField |= 1;
        message.enabled = true;
    }

    static {
        // Built once at class load; defaultInstance is final, so this object is the one that case
        // 5 of a returns for the life of the class.
        EnabledMessage enabledMessage = new EnabledMessage();
        defaultInstance = enabledMessage;
        com.google.android.libraries.navigation.internal.adg.bi.x(EnabledMessage.class, enabledMessage);
    }
}

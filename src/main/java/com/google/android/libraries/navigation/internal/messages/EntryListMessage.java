/*
 * Defines a message holding a list of entries, an nz detail field and presence bits; its message
 * info names PlaceRecord.class. Unlike the constant-flag messages, it keeps an initialization
 * byte. Case 0 of a reports memoizedInit, and the default branch writes it according to whether
 * the second argument is null.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.aba.nz;

public final class EntryListMessage extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    private int bitField;
    public static final EntryListMessage defaultInstance;
    private nz details;
    /**
     * Starts at 2, a value the default branch of a never writes, so case 0 reports 2 until that
     * branch has run and 0 or 1 afterwards.
     */
    private byte memoizedInit = 2;
    /**
     * Starts as the static dj.a reference, so a fresh instance holds that value in entries rather
     * than null.
     */
    public com.google.android.libraries.navigation.internal.adg.bz entries = com.google.android.libraries.navigation.internal.adg.dj.a;

    private EntryListMessage() {
    }

    // Runtime operations selected by index: init flag, message info, new instance, builder, default instance, parser;
    // any other index records whether the message is initialized.
    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int i, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", new Object[]{"", "", PlaceRecord.class, ""});
            case 3:
                return new EntryListMessage();
            case 4:
                return new EntryListMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (EntryListMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new com.google.android.libraries.navigation.internal.adg.bc(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Worked case: a(2, x) gives i - 1 = 1, which has no case, so control lands here
                // and stores 1 for a non-null x or 0 for a null x; a later a(1, ...) returns that
                // byte.
                if (arg == null) {
                    this.memoizedInit = (byte) 0;
                } else {
                    this.memoizedInit = (byte) 1;
                }
                return null;
        }
    }

    static {
        EntryListMessage entryListMessage = new EntryListMessage();
        defaultInstance = entryListMessage;
        com.google.android.libraries.navigation.internal.adg.bi.x(EntryListMessage.class, entryListMessage);
    }
}

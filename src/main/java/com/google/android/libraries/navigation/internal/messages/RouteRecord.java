/*
 * Defines a message holding a private nx position, an acm.al route, presence bits and a memoized
 * initialization byte. The field initializer on defaultInstance creates the default instance, and
 * the static block then hands it to bi.x. Because static initializers run in source order, the
 * field is set before the block reads it. a serves instances, builders, the default instance and
 * one lazily created parser, and its default branch records initialization state.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.aba.nx;

public final class RouteRecord extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    private int bitField;
    private nx position;
    private com.google.android.libraries.navigation.internal.acm.al route;
    /**
     * Starts at 2, which the default branch of a never stores, so case 0 reports 2 until that
     * branch has run once.
     */
    private byte memoizedInit = 2;
    /**
     * This initializer runs before the static block at the bottom of the class, so bi.x receives a
     * constructed instance rather than null.
     */
    public static final RouteRecord defaultInstance = new RouteRecord();

    private RouteRecord() {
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
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new RouteRecord();
            case 4:
                return new RouteRecordBuilder();
            case 5:
                return defaultInstance;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (RouteRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new com.google.android.libraries.navigation.internal.adg.bc(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Worked case: a(2, x) gives i - 1 = 1, which has no case, so it reaches here; x
                // == null stores 0, anything else stores 1.
                if (arg == null) {
                    this.memoizedInit = (byte) 0;
                } else {
                    this.memoizedInit = (byte) 1;
                }
                return null;
        }
    }

    static {
        com.google.android.libraries.navigation.internal.adg.bi.x(RouteRecord.class, defaultInstance);
    }
}

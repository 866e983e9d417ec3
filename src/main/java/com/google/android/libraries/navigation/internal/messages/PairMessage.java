/*
 * Defines a message with two string fields, title and subtitle. The private constructor sets both
 * to empty strings so they are never left null. The static block builds the default instance and
 * hands it to bi.x. Then a serves that instance, fresh instances, PairMessageBuilder objects and
 * one lazily created parser, choosing by its integer argument. Settings names PairMessage.class in
 * its own message info.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class PairMessage extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    public static final PairMessage defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    private int bitField;
    public String subtitle;
    public String title;

    static {
        PairMessage defaultInstance2 = new PairMessage();
        defaultInstance = defaultInstance2;
        com.google.android.libraries.navigation.internal.adg.bi.x(PairMessage.class, defaultInstance2);
    }

    private PairMessage() {
        // Set in the constructor, so the default instance and every instance from case 3 start
        // with non-null title and subtitle.
        this.title = "";
        this.subtitle = "";
    }

    // Runtime operations selected by index: init flag, message info, new instance, builder, default instance, parser.
    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int i, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", objects);
            case 3:
                return new PairMessage();
            case 4:
                return new PairMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field is read once into a local. Only when that copy is null does
                // the thread take the class lock and read it again, so two racing threads cannot
                // both install a parser.
                result = parser;
                if (result == null) {
                    synchronized (PairMessage.class) {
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

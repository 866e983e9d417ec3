/*
 * Defines a settings message with many public int, boolean and long fields, two strings, two lists
 * and presence bits in bitField. Its info array names FlagVerifier.instance, PairMessage.class and
 * TextMessage.class, which links this message to that flag check and to those two message types.
 * The default instance, fresh instances, builders and one lazily created parser come from a, keyed
 * by its integer argument.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class Settings extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    public static final Settings defaultInstance;
    public int bitField;
    public int mode;
    public int level;
    public int index;
    public int count;
    public boolean cacheEnabled;
    public boolean sharedBool;
    public boolean persistent;
    public boolean restricted;
    public boolean experimental;
    public long timestamp;
    /**
     * Starts true, unlike the other booleans, which Java leaves false.
     */
    public boolean defaultEnabled = true;
    /**
     * Defaults to 30 seconds rather than 0, so unassigned settings carry that value.
     */
    public int ttlSeconds = 30;
    public String label = "";
    /**
     * Both lists start as the static dj.a reference, so a fresh Settings has non-null lists.
     */
    public com.google.android.libraries.navigation.internal.adg.bz extraBytes = com.google.android.libraries.navigation.internal.adg.dj.a;
    public com.google.android.libraries.navigation.internal.adg.bz payload = com.google.android.libraries.navigation.internal.adg.dj.a;
    public String stringButZero = "";
    public String stringDotSix = "";

    private Settings() {
    }

    // Runtime operations selected by index: init flag, message info, new instance, builder, default instance, parser.
    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int i, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides its field entries, the array carries FlagVerifier.instance, which
                // accepts a number only when FlagConverter.fromNumber returns a nonzero result.
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", new Object[]{"", "", "", FlagVerifier.instance, "", "", "", "", PairMessage.class, "", TextMessage.class, "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new Settings();
            case 4:
                return new SettingsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (Settings.class) {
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
        Settings settings = new Settings();
        defaultInstance = settings;
        com.google.android.libraries.navigation.internal.adg.bi.x(Settings.class, settings);
    }
}

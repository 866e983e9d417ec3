/*
 * Defines an expiry policy message with a duration in seconds, a units list and a payload list
 * whose message info names PolicyEntry. It also exposes unitConverter, an EnumConverter that falls
 * back to UNKNOWN for numbers it does not recognize. The default instance, fresh instances,
 * builders and a lazily created shared parser come from a, chosen by its integer argument.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class ExpiryPolicy extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    private int bitField;
    /**
     * Static initializers run in source order, so this converter exists before the static block at
     * the bottom builds the default instance.
     */
    public static final com.google.android.libraries.navigation.internal.adg.br unitConverter = new EnumConverter();
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    public static final ExpiryPolicy defaultInstance;
    /**
     * Defaults to 2592000 seconds, which is 30 days (30 × 86400), so a policy whose duration is
     * never assigned carries that value.
     */
    public int durationSeconds = 2592000;
    /**
     * Both lists start as static references, bj.a and dj.a, instead of null.
     */
    public com.google.android.libraries.navigation.internal.adg.bq units = com.google.android.libraries.navigation.internal.adg.bj.a;
    public com.google.android.libraries.navigation.internal.adg.bz payload = com.google.android.libraries.navigation.internal.adg.dj.a;

    private ExpiryPolicy() {
    }

    // Runtime operations selected by index: init flag, message info, new instance, builder, default instance, parser.
    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int i, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides its field entries, the info array names PolicyEntry.class and acf.am.a,
                // which links this message to them.
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", new Object[]{"", "", "", PolicyEntry.class, "", com.google.android.libraries.navigation.internal.acf.am.a});
            case 3:
                return new ExpiryPolicy();
            case 4:
                return new ExpiryPolicyBuilder();
            case 5:
                return defaultInstance;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (ExpiryPolicy.class) {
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
        ExpiryPolicy expiryPolicy = new ExpiryPolicy();
        defaultInstance = expiryPolicy;
        com.google.android.libraries.navigation.internal.adg.bi.x(ExpiryPolicy.class, expiryPolicy);
    }
}

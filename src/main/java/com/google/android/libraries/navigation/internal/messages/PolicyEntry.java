/*
 * Has no instance fields. The static block creates defaultInstance and registers it with bi.x
 * during class initialization, before a can be called. a answers operation numbers with that
 * shared instance, a new PolicyEntry or PolicyEntryBuilder, a dk around the default instance, or a
 * bc parser created on first request.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class PolicyEntry extends com.google.android.libraries.navigation.internal.adg.bi implements com.google.android.libraries.navigation.internal.adg.cz {
    /**
     * Being volatile, a non-null value read without the lock is always a fully constructed parser.
     */
    private static volatile com.google.android.libraries.navigation.internal.adg.dg parser;
    public static final PolicyEntry defaultInstance;

    static {
        PolicyEntry policyEntry = new PolicyEntry();
        defaultInstance = policyEntry;
        com.google.android.libraries.navigation.internal.adg.bi.x(PolicyEntry.class, policyEntry);
    }

    private PolicyEntry() {
    }

    // Runtime operations selected by index: init flag, message info, new instance, builder, default instance, parser.
    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int i, Object arg) {
        com.google.android.libraries.navigation.internal.adg.dg result;
        // Subtracting one puts op 1 at case 0 and op 7 at case 6, while op 2 has no case and
        // returns null like any unknown op.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.adg.dk(defaultInstance, "", null);
            case 3:
                return new PolicyEntry();
            case 4:
                return new PolicyEntryBuilder();
            case 5:
                return defaultInstance;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (PolicyEntry.class) {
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

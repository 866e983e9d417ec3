/*
 * Starts from PolicyEntry.defaultInstance, the instance that PolicyEntry's static block creates,
 * and PolicyEntry.a's op 5 makes these builders.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class PolicyEntryBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public PolicyEntryBuilder() {
        super(PolicyEntry.defaultInstance);
    }
}

/*
 * Its one constructor hands SignRecord.DEFAULT_INSTANCE to bb; reading that field first runs
 * SignRecord's static registration.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class SignRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public SignRecordBuilder() {
        super(SignRecord.DEFAULT_INSTANCE);
    }
}

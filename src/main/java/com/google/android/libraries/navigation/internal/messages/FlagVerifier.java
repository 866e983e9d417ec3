/*
 * Holds one shared verifier that accepts a number exactly when FlagConverter.fromNumber maps it to
 * a nonzero value. The private constructor keeps instance as the only object; Settings lists it in
 * its message info.
 */
package com.google.android.libraries.navigation.internal.messages;

final class FlagVerifier implements com.google.android.libraries.navigation.internal.adg.bo {
    static final com.google.android.libraries.navigation.internal.adg.bo instance = new FlagVerifier();

    private FlagVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.adg.bo
    public final boolean a(int i) {
        return FlagConverter.fromNumber(i) != 0;
    }
}

/*
 * Shared bo whose a accepts an int from 0 to 127 inclusive, so 127 passes while 128 and -1 fail.
 * The private constructor leaves instance as the only object.
 */
package com.google.android.libraries.navigation.internal.messages;

final class QualityVerifier implements com.google.android.libraries.navigation.internal.adg.bo {
    static final com.google.android.libraries.navigation.internal.adg.bo instance = new QualityVerifier();

    private QualityVerifier() {
    }

    // A quality is a number from 0 up to 127, the default of PlaceRecord.quality.
    @Override // com.google.android.libraries.navigation.internal.adg.bo
    public final boolean a(int i) {
        return i >= 0 && i <= 127;
    }
}

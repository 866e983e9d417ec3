/*
 * Converts integers to acf.an enum values wherever an adg.br converter is expected, as
 * ExpiryPolicy does with unitConverter.
 */
package com.google.android.libraries.navigation.internal.messages;

final class EnumConverter implements com.google.android.libraries.navigation.internal.adg.br {
    public EnumConverter() {
    }

    // Unrecognized numbers map to UNKNOWN.
    @Override // com.google.android.libraries.navigation.internal.adg.br
    public final Object a(int i) {
        com.google.android.libraries.navigation.internal.acf.an value = com.google.android.libraries.navigation.internal.acf.an.b(i);
        // The null check means a never returns null: it gives either the result of an.b or
        // UNKNOWN.
        return value == null ? com.google.android.libraries.navigation.internal.acf.an.UNKNOWN : value;
    }
}

package com.google.android.libraries.navigation.internal.aci;

// Message type that aci.x's message info only names.
public final class af {
}

package com.google.android.libraries.navigation.internal.adt;

// Message field type that adt.b only declares.
public final class l {
}

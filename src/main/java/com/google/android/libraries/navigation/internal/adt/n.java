package com.google.android.libraries.navigation.internal.adt;

// Message field type that adt.ap only declares.
public final class n {
}

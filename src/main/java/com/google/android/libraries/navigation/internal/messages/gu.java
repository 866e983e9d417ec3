package com.google.android.libraries.navigation.internal.messages;

// Message field type that adt.d only declares.
public final class gu {
}

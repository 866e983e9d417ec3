package com.google.android.libraries.navigation.internal.messages;

// Message field type that adt.ab only declares.
public final class ck {
}

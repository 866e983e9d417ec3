package com.google.android.libraries.navigation.internal.messages;

// Message field type that adt.ad only declares.
public final class fe {
}

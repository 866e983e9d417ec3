package com.google.android.libraries.navigation.internal.proto;

// Message field type that adt.af only declares.
public final class sd {
}

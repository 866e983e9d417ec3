package com.google.android.libraries.navigation.internal.proto;

// Message field type that adt.ah only declares.
public final class sj {
}

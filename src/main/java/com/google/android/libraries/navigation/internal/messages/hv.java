package com.google.android.libraries.navigation.internal.messages;

// Message field type that adt.bn and adt.h only declare.
public final class hv {
}

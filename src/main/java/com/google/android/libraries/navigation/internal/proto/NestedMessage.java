package com.google.android.libraries.navigation.internal.proto;

// Message field type that proto's messages only declare.
public final class NestedMessage {
}

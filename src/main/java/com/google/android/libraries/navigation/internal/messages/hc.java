package com.google.android.libraries.navigation.internal.messages;

// Message field type that aba.pj and aba.pt only declare.
public final class hc {
}

package com.google.android.libraries.navigation.internal.messages;

// Message field type that adt.aj only declares.
public final class lq {
}

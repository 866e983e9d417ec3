package com.google.android.libraries.navigation.internal.aba;

// Message field type that aba.nl only declares.
public final class lj {
}

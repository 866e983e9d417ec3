package com.google.android.libraries.navigation.internal.ro;

/** The lowest mute level of a voice state. */
public final class MuteLevel {}

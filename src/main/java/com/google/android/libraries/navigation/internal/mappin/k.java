package com.google.android.libraries.navigation.internal.mappin;

/** The map pin options handed to the tile host. */
public final class k {}

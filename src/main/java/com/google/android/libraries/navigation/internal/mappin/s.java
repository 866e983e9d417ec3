package com.google.android.libraries.navigation.internal.mappin;

/** Route preferences carried by the route options. */
public final class s {}

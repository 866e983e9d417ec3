package com.google.android.libraries.navigation.internal.qc;

/** The tile reader handed to the tile host. */
public class ce {}

package com.google.android.libraries.navigation.internal.routeoptions;

/** The guidance option of a route. */
public final class Guidance {
}

package com.google.android.libraries.navigation.internal.routeoptions;

/** The speed profile option of a route. */
public final class SpeedProfile {
}

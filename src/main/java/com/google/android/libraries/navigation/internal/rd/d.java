package com.google.android.libraries.navigation.internal.rd;

/** The result of a location update or a resume of the route guider e. */
public abstract class d {
}

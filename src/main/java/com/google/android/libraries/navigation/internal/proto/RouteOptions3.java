package com.google.android.libraries.navigation.internal.proto;

// Message field type that NavigationRequest only declares.
public final class RouteOptions3 {
}

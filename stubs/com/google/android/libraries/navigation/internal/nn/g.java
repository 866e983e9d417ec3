// Stand-in for the route (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.nn;

public class g {
}

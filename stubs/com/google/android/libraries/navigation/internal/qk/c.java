// Stand-in for the throttler (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.qk;

public class c {
}

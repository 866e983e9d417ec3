// Stand-in for the event timer (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.ot;

public class b {
}

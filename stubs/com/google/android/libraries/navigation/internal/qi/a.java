// Stand-in for the monitor (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.qi;

public class a {
}

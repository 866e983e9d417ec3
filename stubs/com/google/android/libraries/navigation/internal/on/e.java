// Stand-in for the writer (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.on;

public class e {
}

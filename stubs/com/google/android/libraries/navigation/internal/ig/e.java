// Stand-in for the id source (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.ig;

public class e {
}

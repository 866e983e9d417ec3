// Stand-in for the encoder (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.no;

public class r {
}

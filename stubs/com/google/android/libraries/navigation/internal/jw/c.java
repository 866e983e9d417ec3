// Stand-in for the factory (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.jw;

public class c {
}

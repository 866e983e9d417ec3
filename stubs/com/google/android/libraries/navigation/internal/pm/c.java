// Stand-in for the mapper (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.pm;

public class c {
}

// Stand-in for the codec (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.hh;

public class d {
}

// Stand-in for a map label (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.pe;

public class bk {
}

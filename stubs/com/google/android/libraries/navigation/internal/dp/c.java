// Stand-in for the registry (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.dp;

public class c {
}

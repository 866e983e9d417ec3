// Stand-in for the parser (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.hk;

public class q {
}

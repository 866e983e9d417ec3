// Stand-in for the source (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.ou;

public class l {
}

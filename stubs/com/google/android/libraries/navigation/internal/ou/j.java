// Stand-in for the source policy value (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.ou;

public class j {
}

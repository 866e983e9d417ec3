// Stand-in for the builder (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.pr;

public class cm {
}

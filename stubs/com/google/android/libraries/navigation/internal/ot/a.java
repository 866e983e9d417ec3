// Stand-in for the formatter (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.ot;

public class a {
}

// Stand-in for the metrics (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.mx;

public class a {
}

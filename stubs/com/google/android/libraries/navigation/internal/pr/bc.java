// Stand-in for a snapshot of the map's styles (outside code): an opaque value that styles are resolved in.
package com.google.android.libraries.navigation.internal.pr;

public class bc {
}

// Stand-in for the tile decoder (outside code): an opaque dependency passed through.
package com.google.android.libraries.navigation.internal.pr;

public class aq {
}

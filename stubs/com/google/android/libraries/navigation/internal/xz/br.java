// Stand-in for a location value type (outside code): an opaque value compared by identity.
package com.google.android.libraries.navigation.internal.xz;

public class br {
}

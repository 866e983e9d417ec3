// Stand-in for a source tile's style layer (outside code): an opaque value.
package com.google.android.libraries.navigation.internal.pr;

public class bb {
}

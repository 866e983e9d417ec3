// Stand-in for the route request type (outside code): an opaque value compared by identity.
package com.google.android.libraries.navigation.internal.br;

public class be {
}

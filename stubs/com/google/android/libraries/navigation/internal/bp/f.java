// Stand-in for the route constraints type (outside code): an opaque value compared by identity.
package com.google.android.libraries.navigation.internal.bp;

public class f {
}

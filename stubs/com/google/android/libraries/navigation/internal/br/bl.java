// Stand-in for the travel mode type (outside code): an opaque value compared by identity.
package com.google.android.libraries.navigation.internal.br;

public class bl {
}

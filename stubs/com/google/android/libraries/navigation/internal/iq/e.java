// Stand-in for the storage (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.iq;

public class e {
}

// Stand-in for the preferences (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.ga;

public class f {
}

// Stand-in for the units of distances (outside code).
package com.google.android.libraries.navigation.internal.acn;

public enum bm$a {
    KILOMETERS,
    MILES
}

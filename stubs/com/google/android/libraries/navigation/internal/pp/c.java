// Stand-in for the outcome of restyling a tile (outside code).
package com.google.android.libraries.navigation.internal.pp;

public enum c {
    NO_OP,
    RESTYLE,
    Z_ORDER,
    ERROR
}

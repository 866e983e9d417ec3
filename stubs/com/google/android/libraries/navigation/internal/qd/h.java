// Stand-in for the result of a tile request (outside code).
package com.google.android.libraries.navigation.internal.qd;

public enum h {
    OK, IO_ERROR, NETWORK_ERROR, NOT_EXIST, NOT_OFFLINEABLE
}

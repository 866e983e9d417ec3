// Stand-in for the side of driving of a step (outside code).
package com.google.android.libraries.navigation.internal.acn;

public enum el {
    LEFT
}

// Stand-in for the kind of a tile request (outside code): d is the offline kind.
package com.google.android.libraries.navigation.internal.aef;

public enum dc {
    d
}

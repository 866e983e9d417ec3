// Stand-in for the key of a client event channel (outside code): compared by identity.
package com.google.android.libraries.navigation.internal.kc;

public class y {
}

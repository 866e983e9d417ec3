// Stand-in for the message runtime's common type of extendable messages and their builders (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

public interface bf extends cz {
}

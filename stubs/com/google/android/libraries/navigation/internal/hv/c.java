// Stand-in for the distance text formatter (outside code): its formatting member is added by the issue that supplies its argument types.
package com.google.android.libraries.navigation.internal.hv;

public class c {
}

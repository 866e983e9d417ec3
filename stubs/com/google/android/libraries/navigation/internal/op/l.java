// Stand-in for the style manager (outside code): an opaque dependency passed through.
package com.google.android.libraries.navigation.internal.op;

public class l {
}

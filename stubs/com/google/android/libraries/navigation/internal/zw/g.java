// Stand-in for zw.g (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.zw;

public class g {
}

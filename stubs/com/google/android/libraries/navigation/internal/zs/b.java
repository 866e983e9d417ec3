// Stand-in for zs.b (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.zs;

public class b {
}

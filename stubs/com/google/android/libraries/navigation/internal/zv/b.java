// Stand-in for zv.b (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.zv;

public class b {
}

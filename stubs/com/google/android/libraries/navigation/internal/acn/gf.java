// Stand-in for acn.gf (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.acn;

public class gf {
}

// Stand-in for abj.d (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.abj;

public class d {
}

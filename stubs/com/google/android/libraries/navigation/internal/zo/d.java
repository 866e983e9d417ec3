// Stand-in for zo.d (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.zo;

public class d {
}

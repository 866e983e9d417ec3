// Stand-in for aef.z (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.aef;

public class z {
}

// Stand-in for acd.hi (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.acd;

public class hi {
}

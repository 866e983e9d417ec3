// Stand-in for adb.d (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.adb;

public class d {
}

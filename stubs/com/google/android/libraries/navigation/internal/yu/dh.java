// Stand-in for yu.dh (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.yu;

public class dh {
}

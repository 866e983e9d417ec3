// Stand-in for acn.fr (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.acn;

public class fr {
}

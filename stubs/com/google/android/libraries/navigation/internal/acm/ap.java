// Stand-in for acm.ap (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.acm;

public class ap {
}

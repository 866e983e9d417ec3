// Stand-in for acm.al (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.acm;

public class al {
}

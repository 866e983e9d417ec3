// Stand-in for acq.o (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.acq;

public class o {
}

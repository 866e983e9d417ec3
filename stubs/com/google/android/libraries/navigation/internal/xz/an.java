// Stand-in for the optional value type (outside code): only its absent form is used here.
package com.google.android.libraries.navigation.internal.xz;

public abstract class an {
}

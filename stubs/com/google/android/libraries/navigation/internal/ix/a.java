// Stand-in for a settings store (outside code): the object a setting key is declared with.
package com.google.android.libraries.navigation.internal.ix;

public class a {
}

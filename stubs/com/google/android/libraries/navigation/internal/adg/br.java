// Stand-in for the message runtime's converter of an enum field's number to its value (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

public interface br {
    Object a(int number);
}

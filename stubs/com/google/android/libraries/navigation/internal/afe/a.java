// Stand-in for the provider interface (outside code): hands out a value each time it is asked.
package com.google.android.libraries.navigation.internal.afe;

public interface a {
    Object a();
}

// Stand-in for the lazy value interface (outside code): yields its value when first asked.
package com.google.android.libraries.navigation.internal.aeh;

public interface a {
    Object a();
}

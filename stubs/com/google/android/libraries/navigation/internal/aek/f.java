// Stand-in for the factory interface of the wiring (outside code): a provider that builds its value.
package com.google.android.libraries.navigation.internal.aek;

public interface f extends com.google.android.libraries.navigation.internal.afe.a {
}

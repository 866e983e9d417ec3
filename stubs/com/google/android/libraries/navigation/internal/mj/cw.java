// Stand-in for a bindable property of the view binding framework (outside code).
package com.google.android.libraries.navigation.internal.mj;

public interface cw {
}

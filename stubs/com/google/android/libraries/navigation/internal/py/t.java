// Stand-in for an entity's visibility settings (outside code).
package com.google.android.libraries.navigation.internal.py;

public class t {
    public t(boolean stencil, boolean depth, m mask) {}
}

// Stand-in for the view binder base of the view binding framework (outside code): applies and clears one property on one view.
package com.google.android.libraries.navigation.internal.mj;

public abstract class a {
    /** Applies value to the target's view; false when this binder does not handle it. */
    public abstract boolean a(cw property, Object value, cj target);

    /** Clears the property on the target's view; false when nothing was cleared. */
    public abstract boolean b(cw property, cj target);
}

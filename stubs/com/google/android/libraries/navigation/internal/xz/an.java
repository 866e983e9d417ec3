// Stand-in for the optional value type (outside code): only its absent form is used here.
package com.google.android.libraries.navigation.internal.xz;

public abstract class an {
    /** Whether a value is present. */
    public abstract boolean a();

    /** The value, or defaultValue when absent. */
    public abstract Object c(Object defaultValue);

    /** The value, or null when absent. */
    public abstract Object f();
}

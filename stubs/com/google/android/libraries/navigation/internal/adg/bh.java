// Stand-in for the message runtime's extension of an extendable message (served nowhere): the type
// it extends, its default value b and its descriptor d.
package com.google.android.libraries.navigation.internal.adg;

public class bh {
    public final be containingType;
    public final Object b;
    public final Object d;

    public bh(be containingType, Object defaultValue, Object descriptor) {
        this.containingType = containingType;
        this.b = defaultValue;
        this.d = descriptor;
    }

    // A stored value in the extension's own type: the stand-in stores values as they are.
    public Object b(Object value) {
        return value;
    }
}

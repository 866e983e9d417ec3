// Stand-in for the instance factory of the wiring (outside code): holds one value and hands it out.
package com.google.android.libraries.navigation.internal.aek;

public final class g implements f {
    /** The held value; callers read it directly. */
    public Object a;

    @Override
    public Object a() {
        return a;
    }
}

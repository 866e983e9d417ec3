// Stand-in for the base of computed size values (outside code): a size made from its arguments.
package com.google.android.libraries.navigation.internal.mt;

import android.content.Context;

public abstract class p implements ap {
    protected final Object[] args;

    protected p(Object[] args) {
        this.args = args;
    }

    @Override
    public abstract float a(Context context);
}

// Stand-in for the lazy wrapper of the wiring (outside code): asks its provider once and keeps the value.
package com.google.android.libraries.navigation.internal.aek;

import com.google.android.libraries.navigation.internal.afe.a;

public final class e implements com.google.android.libraries.navigation.internal.aeh.a {
    private a provider;
    private Object value;

    private e(a provider) {
        this.provider = provider;
    }

    public static com.google.android.libraries.navigation.internal.aeh.a d(a provider) {
        return new e(provider);
    }

    @Override
    public synchronized Object a() {
        if (provider != null) {
            value = provider.a();
            provider = null;
        }
        return value;
    }
}

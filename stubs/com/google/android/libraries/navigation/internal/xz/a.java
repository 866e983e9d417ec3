// Stand-in for the absent optional value (outside code): one shared instance.
package com.google.android.libraries.navigation.internal.xz;

public final class a extends an {
    public static final a a = new a();

    private a() {}

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object c(Object defaultValue) {
        return defaultValue;
    }

    @Override
    public Object f() {
        return null;
    }
}

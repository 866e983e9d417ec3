// Stand-in for the absent optional value (outside code): one shared instance.
package com.google.android.libraries.navigation.internal.xz;

public final class a extends an {
    public static final a a = new a();

    private a() {}
}

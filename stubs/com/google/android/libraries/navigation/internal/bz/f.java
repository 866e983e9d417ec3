// Stand-in for further maneuver icon ids (outside code): the library's images are not in this build, so these ids name no resource.
package com.google.android.libraries.navigation.internal.bz;

public final class f {
    public static final int a = 201;
    public static final int b = 202;
    public static final int c = 203;

    private f() {}
}

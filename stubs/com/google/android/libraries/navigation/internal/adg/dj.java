// Stand-in for the message runtime's shared empty list of a repeated field (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.protobuf.DefaultEmptyList;

public final class dj extends DefaultEmptyList implements bz {
    public static final dj a = new dj();

    private dj() {
    }

    @Override
    public boolean a() {
        return false;
    }
}

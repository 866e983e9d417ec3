// Stand-in for acf.am (served nowhere): the check of a tile type's number, named in a message's field info.
package com.google.android.libraries.navigation.internal.acf;

import com.google.android.libraries.navigation.internal.adg.bo;

public final class am {
    public static final bo a = number -> an.b(number) != null;

    private am() {
    }
}

// Stand-in for acd.jc (served nowhere): the check of an enum field's number, named in a message's
// field info; the enum is not known here, so it knows no number.
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.adg.bo;

public final class jc {
    public static final bo a = number -> false;

    private jc() {
    }
}

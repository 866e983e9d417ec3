// Stand-in for the message runtime's list of a repeated field (served nowhere): a() tells whether it may be changed.
package com.google.android.libraries.navigation.internal.adg;

import java.util.List;

public interface bz extends List<Object> {
    boolean a();
}

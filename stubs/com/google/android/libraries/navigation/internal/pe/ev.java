// Stand-in for a source of map labels (outside code).
package com.google.android.libraries.navigation.internal.pe;

import com.google.android.libraries.navigation.internal.oi.t;
import com.google.android.libraries.navigation.internal.yb.er;
import java.util.Collection;

public interface ev {
    /** Its label features. */
    er Z();

    /** Hands its labels to the collector. */
    void Y(cx collector);

    /** A label of it was shown. */
    void c(bk label);

    /** A label of it was hidden. */
    void d(bk label);

    /** Adds the names of its icon labels. */
    void F(Collection names);

    /** Adds the names of its labels that the camera sees. */
    void p(t camera, Collection names);
}

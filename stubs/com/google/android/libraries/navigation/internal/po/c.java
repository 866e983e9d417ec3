// Stand-in for the style lookup of a tile (outside code): styles come from the tile's style table a;
// a feature's style is the first of its table entry.
package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.aez.eo;
import com.google.android.libraries.navigation.internal.pr.ai;
import com.google.android.libraries.navigation.internal.pr.aq;
import com.google.android.libraries.navigation.internal.pr.bb;
import com.google.android.libraries.navigation.internal.pr.bl;
import com.google.android.libraries.navigation.internal.pr.bn;
import com.google.android.libraries.navigation.internal.pr.bp;
import com.google.android.libraries.navigation.internal.pr.s;

public class c {
    public s a;
    public bp b;
    public bb c;
    public aq d;

    /** The style of an entry of a table entry. */
    public ai a(bn entry, int index) {
        return entry.d((byte) index);
    }

    /** The table entry at the index. */
    public bn c(int index) {
        return a.a(index);
    }

    /** A feature's style. */
    public ai e(bl feature) {
        return c(feature.q).d((byte) 0);
    }

    /** A feature's style under the options. */
    public ai f(bl feature, eo options) {
        return e(feature);
    }
}

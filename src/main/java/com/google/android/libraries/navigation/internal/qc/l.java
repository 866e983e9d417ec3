/*
 * Extends bs with what identifies a request: the layer, the tile key and the kind, plus the two
 * counter flags, while the prefetch flag goes to bs.
 */
package com.google.android.libraries.navigation.internal.qc;

import com.google.android.libraries.navigation.internal.acf.an;
import com.google.android.libraries.navigation.internal.aef.dc;
import com.google.android.libraries.navigation.internal.pr.bx;

/**
 * A tile request for key b of layer a and kind j; f and h choose the counters the store records
 * it under.
 */
public final class l extends bs {
    public final an a;
    public final bx b;
    public final boolean f;
    public final boolean h;
    public final dc j;

    /**
     * Stores every argument as given, with no null checks; w.a casts its request to l to read the
     * key b, so requests passed there must be of this type.
     */
    public l(an layer, bx key, dc kind, boolean f, boolean h, boolean prefetch) {
        super(prefetch);
        this.a = layer;
        this.b = key;
        this.j = kind;
        this.f = f;
        this.h = h;
    }
}

// Stand-in for the travel mode type (outside code): an opaque value compared by identity.
package com.google.android.libraries.navigation.internal.br;

import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

/** Also stands for a route leg: it holds its steps, the next leg and its place text. */
public class bl {
    /** The steps in order. */
    public List<bp> A = new ArrayList<>();
    /** The next leg, or null after the last. */
    public bl M;
    /** The place text. */
    public Spanned p;
    /** As a step: its maneuver, side and turn, a further detail of it, and the side of driving. */
    public com.google.android.libraries.navigation.internal.zo.l d;
    public com.google.android.libraries.navigation.internal.acn.hq e;
    public com.google.android.libraries.navigation.internal.acn.hs f;
    public int g;
    public com.google.android.libraries.navigation.internal.acn.el E;

    /** The last step, or null when there are no steps. */
    public bp b() {
        return A.isEmpty() ? null : A.get(A.size() - 1);
    }
}

// Stand-in for a binding target of the view binding framework (outside code): the view bound.
package com.google.android.libraries.navigation.internal.mj;

import android.view.View;

public final class cj {
    public final View c;

    public cj(View view) {
        this.c = view;
    }
}

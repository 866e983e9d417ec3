// Stand-in for a decoded vector tile (outside code): layout b_2, text label names c, level e_2,
// features f_2, label messages g_2, external layers i, labels j_2, name rules k_2, layers l, type m,
// its style's bytes p and extra data q_2.
package com.google.android.libraries.navigation.internal.pr;

import com.google.android.libraries.navigation.internal.acd.bu;
import com.google.android.libraries.navigation.internal.acd.jj;
import com.google.android.libraries.navigation.internal.acf.an;
import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.yb.ez;
import com.google.android.libraries.navigation.internal.yb.lr;
import com.google.android.libraries.navigation.internal.yb.lw;
import java.util.ArrayList;
import java.util.List;

public class cj extends bw {
    public by b_2;
    public er c = lr.a;
    public int e_2;
    public final List f_2 = new ArrayList();
    public jj g_2 = new jj();
    public jj i;
    public er j_2 = lr.a;
    public er k_2 = lr.a;
    public bu[] l = new bu[0];
    public an m;
    public byte[] p = new byte[0];
    public ez q_2 = lw.b;

    @Override
    public an a() {
        return m;
    }

    @Override
    public int e() {
        return f_2.size();
    }

    /** Its coordinates. */
    public bx g() {
        return b_2.a;
    }

    /** A cursor over its features. */
    public ci j() {
        return new ci(f_2);
    }
}

/*
 * Defines message class u, which holds int fields, an hi, a d from adb, and a bz list h that
 * starts as dj.a. As the class loads, its default instance j is registered with bi.x. a(int,
 * Object) then returns j, a new u or t, a dk built from j whose array mixes empty strings with
 * je.a, fy.class, jc.a and jm.a, or a shared bc. Request 1 reads the cached byte k and unmatched
 * requests write it. c() swaps h for the result of bi.F when h.a() is false.
 */
package com.google.android.libraries.navigation.internal.aci;

import com.google.android.libraries.navigation.internal.acd.fy;
import com.google.android.libraries.navigation.internal.acd.hi;
import com.google.android.libraries.navigation.internal.acd.jc;
import com.google.android.libraries.navigation.internal.acd.je;
import com.google.android.libraries.navigation.internal.acd.jm;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.bz;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dj;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class u extends bi implements cz {
    private static volatile dg l;
    public static final u j;
    public int a;
    public hi b;
    public int c;
    public com.google.android.libraries.navigation.internal.adb.d d;
    public int e;
    public int f;
    public int g;
    public int i;
    // Cached initialization state; starts at 2 and is set to 0 or 1 by a().
    private byte k = 2;
    public bz h = dj.a;

    static {
        u msg = new u();
        j = msg;
        bi.x(u.class, msg);
    }

    private u() {
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.k;
            case 2:
                return new dk(j, "", new Object[]{
                        "", "", "", "", "", je.a,
                        "", fy.class,
                        "", jc.a,
                        "", jm.a,
                        ""});
            case 3:
                return new u();
            case 4:
                return new t();
            case 5:
                return j;
            case 6:
                dg cached = l;
                if (cached == null) {
                    synchronized (u.class) {
                        cached = l;
                        if (cached == null) {
                            cached = new bc(j);
                            l = cached;
                        }
                    }
                }
                return cached;
            default:
                // Every request that matches no case, including method 2 and any value outside 1
                // to 7, lands here. A null arg stores 0 and any other arg stores 1, so a later
                // method 1 returns that byte instead of the initial 2.
                this.k = arg == null ? (byte) 0 : 1;
                return null;
        }
    }

    // Replaces h with the copy from bi.F unless h.a() holds.
    public final void c() {
        bz list = this.h;
        if (!list.a()) {
            this.h = bi.F(list);
        }
    }
}

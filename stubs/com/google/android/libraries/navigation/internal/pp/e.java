// Stand-in for a loaded tile as its loader sees it (outside code).
package com.google.android.libraries.navigation.internal.pp;

import com.google.android.libraries.navigation.internal.acf.an;
import com.google.android.libraries.navigation.internal.ma.a;
import com.google.android.libraries.navigation.internal.nt.v;
import com.google.android.libraries.navigation.internal.pr.bc;
import com.google.android.libraries.navigation.internal.pr.bx;
import com.google.android.libraries.navigation.internal.yb.ez;

public interface e {
    /** Its extra data. */
    ez A();

    f B();

    boolean X();

    bx a();

    /** Its features by key. */
    ez aa();

    an b();

    /** Whether it is too old at the clock's time. */
    boolean n(a clock);

    /** Whether it is past its limit at the session time. */
    boolean o(long sessionTimeMs);

    /** Its level. */
    int q();

    /** Its vertex count. */
    int r();

    /** Its size in bytes. */
    int s();

    /** Restyles it to the style snapshot. */
    c t(bc snapshot, v staticEntry);

    void u(long updateTime);

    long v();

    /** Whether it needs a refresh. */
    boolean w();

    /** Marks it refreshed. */
    void x();

    /** Its index. */
    int z();
}

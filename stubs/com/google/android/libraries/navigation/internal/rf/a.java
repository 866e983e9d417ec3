// Stand-in for the builder of the trip guidance state (outside code): the session's route and the
// values the guider reports.
package com.google.android.libraries.navigation.internal.rf;

import java.time.Duration;
import java.util.List;

public class a {
    public final com.google.android.libraries.navigation.internal.br.az a;
    public com.google.android.libraries.navigation.internal.br.bl b_2;
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public List<Duration> i;
    public List<Duration> j;
    public int k;
    public int l;
    public com.google.android.libraries.navigation.internal.dh.v m;

    public a(com.google.android.libraries.navigation.internal.br.az route) {
        this.a = route;
    }
}

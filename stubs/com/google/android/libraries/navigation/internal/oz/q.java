// Stand-in for a tile's indoor layer (outside code): its buildings b and levels c, whether it is on (d), and the cache e_2 that shows it.
package com.google.android.libraries.navigation.internal.oz;

import com.google.android.libraries.navigation.internal.ov.gq;
import java.util.ArrayList;
import java.util.List;

public class q {
    public final List b = new ArrayList();
    public final List c = new ArrayList();
    public boolean d;
    public final gq e_2;

    public q(long tileKey, gq cache) {
        this.e_2 = cache;
    }
}

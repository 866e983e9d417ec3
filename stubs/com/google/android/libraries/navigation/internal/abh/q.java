// Stand-in for the native guider's guidance output (outside code): snapshots a, whether the
// projection fallback was used (b), client events c.
package com.google.android.libraries.navigation.internal.abh;

import java.util.ArrayList;
import java.util.List;

public class q {
    public final List<p> a = new ArrayList<>();
    public boolean b;
    public final List<j> c = new ArrayList<>();
}

// Stand-in for a repeated field of a tile (outside code): its entries a.
package com.google.android.libraries.navigation.internal.acd;

import java.util.ArrayList;
import java.util.List;

public class jj {
    public final List a = new ArrayList();
}

// Stand-in for a numbered store of tile data (outside code): a is its number.
package com.google.android.libraries.navigation.internal.ov;

import com.google.android.libraries.navigation.internal.nt.as;

public class hb extends as {
    public final int a;

    public hb(int number) {
        this.a = number;
    }
}

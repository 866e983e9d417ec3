// Stand-in for a paint response (outside code): its parameters a, location g/c (b_2, c), max age d and status e.
package com.google.android.libraries.navigation.internal.px;

import com.google.android.libraries.navigation.internal.acf.av;

public class ab {
    public av a = new av();
    public String b_2 = "";
    public String c = "";
    /** How long the response stays fresh, in seconds. */
    public int d;
    public int e;
}

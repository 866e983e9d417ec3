// Stand-in for a label name rule (outside code): the name a shown where the camera sees the area b.
package com.google.android.libraries.navigation.internal.pr;

import com.google.android.libraries.geo.mapcore.api.model.l;

public class r {
    public String a;
    public l b;
}

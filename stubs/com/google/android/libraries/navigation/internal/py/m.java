// Stand-in for an entity's clip mask (outside code): the area it is drawn in.
package com.google.android.libraries.navigation.internal.py;

import com.google.android.libraries.geo.mapcore.api.model.l;

public class m {
    public m(l area) {}
}

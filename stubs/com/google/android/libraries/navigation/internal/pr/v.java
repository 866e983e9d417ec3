// Stand-in for the tile a tile is built from (outside code): its requested style c and style layer d.
package com.google.android.libraries.navigation.internal.pr;

public class v {
    public bp c;
    public bb d;
}

// Stand-in for a map area (outside code): a rectangle of x and y bounds; b(l) tells whether two overlap.
package com.google.android.libraries.geo.mapcore.api.model;

public final class l {
    private final int minX;
    private final int minY;
    private final int maxX;
    private final int maxY;

    public l(int minX, int minY, int maxX, int maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    public boolean b(l other) {
        return minX <= other.maxX && other.minX <= maxX && minY <= other.maxY && other.minY <= maxY;
    }
}

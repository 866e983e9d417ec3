// Stand-in for the tile type enum acf.an (served nowhere): each value has its number af, and b(int)
// gives the value of a number, or null for an unknown one.
package com.google.android.libraries.navigation.internal.acf;

public enum an {
    UNKNOWN(0),
    GMM_VECTOR_BASE(1),
    GMM_ROAD_GRAPH(2),
    GMM_VECTOR_BICYCLING_OVERLAY(3),
    GMM_TRANSIT(4),
    GMM_INDOOR(5),
    GMM_BUILDING_3D(6),
    GMM_API_TILE_OVERLAY(7);

    public final int af;

    an(int af) {
        this.af = af;
    }

    public static an b(int number) {
        for (an value : values()) {
            if (value.af == number) {
                return value;
            }
        }
        return null;
    }
}

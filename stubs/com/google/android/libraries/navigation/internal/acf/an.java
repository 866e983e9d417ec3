// Stand-in for the tile type enum acf.an (served nowhere): each value has its number af, and b(int)
// gives the value of a number, or null for an unknown one. The tile's draw orders go by ordinal: 1 sorted,
// 3 bicycling, 9 transit, 11 my maps, 22 area highlight, 23 buildings; the types no fragment names are
// numbered after the others and named by ordinal.
package com.google.android.libraries.navigation.internal.acf;

public enum an {
    UNKNOWN(0),
    GMM_VECTOR_BASE(1),
    GMM_ROAD_GRAPH(2),
    GMM_VECTOR_BICYCLING_OVERLAY(3),
    GMM_INDOOR(5),
    GMM_API_TILE_OVERLAY(7),
    TILE_TYPE_6(8),
    TILE_TYPE_7(9),
    TILE_TYPE_8(10),
    GMM_TRANSIT(4),
    TILE_TYPE_10(11),
    TILE_TYPE_11(12),
    TILE_TYPE_12(13),
    TILE_TYPE_13(14),
    TILE_TYPE_14(15),
    TILE_TYPE_15(16),
    TILE_TYPE_16(17),
    TILE_TYPE_17(18),
    TILE_TYPE_18(19),
    TILE_TYPE_19(20),
    TILE_TYPE_20(21),
    TILE_TYPE_21(22),
    TILE_TYPE_22(23),
    GMM_BUILDING_3D(6);

    public final int af;

    an(int number) {
        this.af = number;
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

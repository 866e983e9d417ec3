// Stand-in for the tile update state (outside code): how a tile's data was last refreshed.
package com.google.android.libraries.geo.mapcore.api.model;

public enum az {
    UPDATED_FROM_NETWORK_DATA_UNCHANGED,
    OFFLINE_UPDATED_FROM_NETWORK_DATA_UNCHANGED
}

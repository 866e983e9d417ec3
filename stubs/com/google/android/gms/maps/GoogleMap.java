// Stand-in for the navigation SDK's GoogleMap (no registry serves that SDK): no map is drawn,
// the camera follows nothing.
package com.google.android.gms.maps;

public class GoogleMap {
    public GoogleMap() {}

    /**
     * Does nothing here; the SDK's map starts tracking the device location.
     */
    public void followMyLocation(int perspective) {}
}

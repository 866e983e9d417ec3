// Stand-in for the navigation SDK's OnMapReadyCallback (no registry serves that SDK).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}

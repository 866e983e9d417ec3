// Stand-in for the navigation SDK's GoogleMap (no registry serves that SDK): no map is drawn,
// it only keeps the camera perspective it is asked to follow.
package com.google.android.gms.maps;

public class GoogleMap {
    private Integer followedPerspective;

    public GoogleMap() {}

    public void followMyLocation(int perspective) {
        followedPerspective = perspective;
    }

    /** The perspective passed to followMyLocation, or null while the camera follows nothing. */
    public Integer getFollowedPerspective() {
        return followedPerspective;
    }
}

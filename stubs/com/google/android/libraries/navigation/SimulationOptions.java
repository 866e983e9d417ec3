// Stand-in for the navigation SDK's SimulationOptions (no registry serves that SDK).
package com.google.android.libraries.navigation;

public class SimulationOptions {
    float speedMultiplier = 1f;

    public SimulationOptions speedMultiplier(float multiplier) {
        speedMultiplier = multiplier;
        return this;
    }
}

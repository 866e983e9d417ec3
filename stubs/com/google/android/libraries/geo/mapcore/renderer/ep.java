// Stand-in for the renderer's shape provider (outside code): finished with c().
package com.google.android.libraries.geo.mapcore.renderer;

public interface ep {
    void c();
}

// Stand-in for the renderer's geometry helpers (outside code): handed out by a factory.
package com.google.android.libraries.geo.mapcore.internal.vector.gl;

public class GeometryUtil {
    private static final Factory FACTORY = GeometryUtil::new;

    public static Factory getGeometryUtilFactory() {
        return FACTORY;
    }

    /** Makes the helpers. */
    public interface Factory {
        GeometryUtil a();
    }
}

// Stand-in for a shader's uniform state (outside code): the base of every shader state.
package com.google.android.libraries.geo.mapcore.renderer;

public abstract class ed {
}

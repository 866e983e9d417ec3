// Stand-in for the map style parameters (outside code): an opaque dependency; its members are added by the issue that supplies their argument types.
package com.google.android.libraries.geo.mapcore.api.model;

public class ba {
}

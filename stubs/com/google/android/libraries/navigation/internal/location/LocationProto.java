// Stand-in for location.LocationProto (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.location;

public class LocationProto {
}

// Stand-in for traffic.TrafficData (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.traffic;

public class TrafficData {
}

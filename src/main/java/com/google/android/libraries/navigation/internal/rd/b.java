/*
 * Holds two snapshots and a flag in final fields; the constructor is package-private, so only rd
 * code such as builder a creates one, and it stores each argument unchecked.
 */
package com.google.android.libraries.navigation.internal.rd;

/** The guider's result: its route snapshot b, mapless snapshot c and whether the projection fallback was used (a). */
public final class b extends d {
  public final boolean a;
  public final com.google.android.libraries.navigation.internal.re.b b;
  public final com.google.android.libraries.navigation.internal.re.a c;

  b(com.google.android.libraries.navigation.internal.re.b routeSnapshot, com.google.android.libraries.navigation.internal.re.a maplessSnapshot, boolean usedProjectionFallback) {
    this.b = routeSnapshot;
    this.c = maplessSnapshot;
    this.a = usedProjectionFallback;
  }
}

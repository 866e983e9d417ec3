// Stand-in for the tile metric keys (outside code): one constant per metric.
package com.google.android.libraries.navigation.internal.kc;

public enum q {
    q, r, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, ab, af, ag_2, am
}

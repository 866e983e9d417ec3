/*
 * Empty class with no fields and only a public no-argument constructor.
 */
package com.google.android.libraries.navigation.internal.mq;

/**
 * Per-binder state of d: each d keeps one; it holds no values.
 */
public final class l {
    public l() {
    }
}

package com.google.android.libraries.navigation.internal.mq;

/**
 * Per-binder state of d; it holds nothing yet.
 */
public final class l {
    public l() {
    }
}

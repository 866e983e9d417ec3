/*
 * Has one abstract method, so a lambda or method reference can implement it.
 */
package com.google.android.libraries.navigation.internal.mq;

import androidx.recyclerview.widget.SnapHelper;

/**
 * Value of the snap helper property: makes the snap helper to attach, or null for none.
 */
public interface k {
    SnapHelper a();
}

// Stand-in for the message runtime's list of a repeated int field (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

public interface bq {
}

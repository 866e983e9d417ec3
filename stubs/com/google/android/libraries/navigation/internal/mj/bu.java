// Stand-in for an item of a bound list (outside code): what an item view shows.
package com.google.android.libraries.navigation.internal.mj;

public interface bu {
}

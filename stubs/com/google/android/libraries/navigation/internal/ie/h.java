// Stand-in for the host of a navigation service (outside code).
package com.google.android.libraries.navigation.internal.ie;

public class h {
}

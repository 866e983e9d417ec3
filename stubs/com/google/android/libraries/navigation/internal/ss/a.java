// Stand-in for the state shared by the parts of a navigation service (outside code).
package com.google.android.libraries.navigation.internal.ss;

public class a {
}

// Stand-in for the auditor (outside code): an opaque value passed through.
package com.google.android.libraries.navigation.internal.qa;

public class a {
}

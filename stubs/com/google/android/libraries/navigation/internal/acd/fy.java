// Stand-in for acd.fy (served nowhere): a message class named in a message's field info.
package com.google.android.libraries.navigation.internal.acd;

public class fy {
}

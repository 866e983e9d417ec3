// Stand-in for a visual position (outside code): a() gives its native form.
package com.google.android.libraries.navigation.internal.pa;

public class d {
    private com.google.android.libraries.navigation.internal.adg.c message;

    public com.google.android.libraries.navigation.internal.adg.c a() {
        return message;
    }
}

// Stand-in for a visual position (outside code): a() gives its native form.
package com.google.android.libraries.navigation.internal.pa;

public class d {
    private final com.google.android.libraries.navigation.internal.adg.c message;

    public d(com.google.android.libraries.navigation.internal.adg.c message) {
        this.message = message;
    }

    public com.google.android.libraries.navigation.internal.adg.c a() {
        return message;
    }
}

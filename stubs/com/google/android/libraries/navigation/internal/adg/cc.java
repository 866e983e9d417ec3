// Stand-in for the message runtime's error for input that is no valid message (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

import java.io.IOException;

public class cc extends IOException {
    public cc(String message) {
        super(message);
    }
}

// Stand-in for the log level constants (outside code).
package com.google.android.libraries.navigation.internal.na;

import java.util.logging.Level;

public final class a {
    public static final Level a = Level.SEVERE;

    private a() {}
}

// Stand-in for the logging helper (outside code): logs a message through the given logger.
package com.google.android.libraries.navigation.internal.b;

import com.google.android.libraries.navigation.internal.yd.j;
import java.util.logging.Level;

public final class b {
    private static final j LOG = j.d(b.class.getName());

    private b() {}

    public static void d(Level level, String message, char site, j logger) {
        logger.e(level).F(site).r(message);
    }

    public static void c(Level level, char site, Throwable thrown, j logger) {
        logger.e(level).F(site).s("%s", thrown);
    }

    public static void f(String message, char site) {
        LOG.e(Level.WARNING).F(site).r(message);
    }
}

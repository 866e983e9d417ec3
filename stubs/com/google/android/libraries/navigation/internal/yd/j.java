// Stand-in for the logger (outside code): logs through java.util.logging.
package com.google.android.libraries.navigation.internal.yd;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class j {
    private final Logger logger;

    /** Log calls at WARNING level on the shared logger of this package. */
    public static final h b_2 = d(j.class.getName()).e(Level.WARNING);

    private j(Logger logger) {
        this.logger = logger;
    }

    public static j d(String name) {
        return new j(Logger.getLogger(name));
    }

    public h e(Level level) {
        return new h(logger, level);
    }
}

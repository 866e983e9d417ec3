// Stand-in for the logger (outside code): logs through java.util.logging.
package com.google.android.libraries.navigation.internal.yd;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class j {
    private final Logger logger;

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

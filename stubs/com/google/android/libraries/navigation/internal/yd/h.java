// Stand-in for a logger's call at one level (outside code): logs through java.util.logging.
package com.google.android.libraries.navigation.internal.yd;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class h {
    private final Logger logger;
    private final Level level;

    h(Logger logger, Level level) {
        this.logger = logger;
        this.level = level;
    }

    /** Names the log site; the stand-in keeps no site. */
    public h F(int site) {
        return this;
    }

    /** Logs the call site with no message. */
    public void q() {
        logger.log(level, "");
    }

    public void r(String message) {
        logger.log(level, message);
    }

    public void s(String format, Object arg) {
        logger.log(level, String.format(format, arg));
    }
}

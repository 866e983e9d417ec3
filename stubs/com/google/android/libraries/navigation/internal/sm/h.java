// Stand-in for the navigation state (outside code): the progress along the route and the guidance's flags.
package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.br.az;
import com.google.android.libraries.navigation.internal.br.bl;

public class h {
    /** Whether the guidance is at the destination. */
    public boolean h;
    /** Whether the next step's text is rendered as the full text. */
    public boolean stepText;
    /** A status message shown instead of the next step (string id), 0 for none. */
    public int statusMessage;
    public Progress progress = new Progress();

    public boolean c() {
        return stepText;
    }

    public Progress f() {
        return progress;
    }

    /** The progress: b the route, c the next step's place data (or null), i the meters left and
     *  f the meters to the next step; -1 marks an unknown duration or distance. */
    public static class Progress {
        public az b;
        public bl c;
        public int f;
        public int i = -1;
        public int seconds = -1;

        /** The seconds left. */
        public int b() {
            return seconds;
        }
    }
}

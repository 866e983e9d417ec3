// Stand-in for a metric of the metrics registry (outside code): records values handed to it.
package com.google.android.libraries.navigation.internal.ka;

import java.io.IOException;

public interface j {
    /** Records one value. May fail writing it out. */
    void a(int value) throws IOException;

    /** Publishes one client event: its name and data. */
    void b(String name, byte[] data);
}

// Stand-in for the message field reader (outside code): the stand-in decodes no wire format, so a stored message is handed back as it is.
package com.google.android.libraries.navigation.internal.hs;

import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;

public final class b {
    private b() {}

    /** The stored message when it is of the parser's type, else the default instance. */
    public static bi e(Object stored, dg parser, bi defaultInstance) {
        Class<?> type = ((DefaultInstanceParser) parser).defaultInstance.getClass();
        return type.isInstance(stored) ? (bi) stored : defaultInstance;
    }
}

// Stand-in for the message runtime's parser of one message type (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;

public final class bc extends DefaultInstanceParser implements dg {
    public bc(bi defaultInstance) {
        super(defaultInstance);
    }
}

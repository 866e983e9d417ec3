// Stand-in for the message runtime's message info (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.protobuf.MessageSchemaInfo;

public final class dk extends MessageSchemaInfo {
    public dk(bi defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

// Stand-in for the message runtime's common type of messages and builders (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public interface cz extends LiteMessageOrBuilder {
}

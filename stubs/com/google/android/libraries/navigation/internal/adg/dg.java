// Stand-in for the message runtime's parser type (served nowhere).
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.protobuf.MessageParser;

public interface dg extends MessageParser {
}

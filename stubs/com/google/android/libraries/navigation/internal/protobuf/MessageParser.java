// Stand-in for the message runtime's parser type (served nowhere).
package com.google.android.libraries.navigation.internal.protobuf;

public interface MessageParser {
}

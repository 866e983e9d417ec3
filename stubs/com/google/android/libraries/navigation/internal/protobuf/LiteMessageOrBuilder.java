// Stand-in for the message runtime's common type of messages and their builders (served nowhere).
package com.google.android.libraries.navigation.internal.protobuf;

public interface LiteMessageOrBuilder {
}

// Stand-in for common.CommonMessage (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.common;

public class CommonMessage {
}

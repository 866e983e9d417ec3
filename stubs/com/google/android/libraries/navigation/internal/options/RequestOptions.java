// Stand-in for options.RequestOptions (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.options;

public class RequestOptions {
}

// Stand-in for details.RequestDetails (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.details;

public class RequestDetails {
}

// Stand-in for model.ItemMessage (served nowhere): a message type that messages only declare fields of.
package com.google.android.libraries.navigation.internal.model;

public class ItemMessage {
}

// Stand-in for the client event registry (outside code): hands out the channel registered for a key.
package com.google.android.libraries.navigation.internal.kb;

import com.google.android.libraries.navigation.internal.kc.y;

public interface a {
    Object a(y key);
}

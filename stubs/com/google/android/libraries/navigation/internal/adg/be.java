// Stand-in for the message runtime's extendable message (served nowhere): A holds its extension
// values by descriptor; as the stand-in parses nothing, a message holds none.
package com.google.android.libraries.navigation.internal.adg;

import java.util.HashMap;
import java.util.Map;

public abstract class be extends bi {
    public final Extensions A = new Extensions();

    public final void h(bh extension) {
        if (extension.containingType.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    public static final class Extensions {
        private final Map<Object, Object> values = new HashMap<>();

        public boolean j(Object descriptor) {
            return values.containsKey(descriptor);
        }

        public Object k(Object descriptor) {
            return values.get(descriptor);
        }
    }
}

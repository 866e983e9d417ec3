// Stand-in for the immutable map (outside code).
package com.google.android.libraries.navigation.internal.yb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ez extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    ez(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** A read-only copy of the map. */
    public static ez l(Map map) {
        return new ez(map);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}

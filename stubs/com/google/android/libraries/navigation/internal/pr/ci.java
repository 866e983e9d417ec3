// Stand-in for the cursor over a tile's features (outside code): b() is the current one, next() moves on.
package com.google.android.libraries.navigation.internal.pr;

import java.util.List;

public class ci {
    private final List features;
    private int position;

    public ci(List features) {
        this.features = features;
    }

    public bl b() {
        return (bl) features.get(position);
    }

    public boolean hasNext() {
        return position < features.size();
    }

    public void next() {
        position++;
    }
}

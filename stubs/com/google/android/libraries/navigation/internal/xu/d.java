// Stand-in for the span tracer (outside code): a span is a trace section named after its tile type.
package com.google.android.libraries.navigation.internal.xu;

import com.google.android.libraries.navigation.internal.acf.an;
import com.google.android.libraries.navigation.internal.nj.e;

public final class d {
    private d() {}

    public static a b(String name, an type) {
        return e.a(name + type)::close;
    }
}

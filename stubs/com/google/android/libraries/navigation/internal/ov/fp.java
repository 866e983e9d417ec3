// Stand-in for the map tile host object (outside code): keeps what it was built with.
package com.google.android.libraries.navigation.internal.ov;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

public class fp {
    public final String a;
    public final Integer b;
    public final Resources c;
    /** The other dependencies, in constructor order. */
    public final List<Object> d;

    public fp(String label, Integer limit, Resources resources, Object... dependencies) {
        this.a = label;
        this.b = limit;
        this.c = resources;
        this.d = Arrays.asList(dependencies);
    }
}

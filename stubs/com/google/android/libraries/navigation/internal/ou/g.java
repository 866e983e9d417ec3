// Stand-in for the source configuration (outside code): a policy value and its source.
package com.google.android.libraries.navigation.internal.ou;

public class g {
    private final j a;
    private final l b;

    public g(j policy, l source) {
        this.a = policy;
        this.b = source;
    }
}

// Stand-in for the source configuration (outside code): a policy value and its source.
package com.google.android.libraries.navigation.internal.ou;

public class g {
    private final j policy;
    private final l source;

    public g(j policy, l source) {
        this.policy = policy;
        this.source = source;
    }
}

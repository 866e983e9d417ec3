// Stand-in for a thread pool provider (outside code): hands out the common pool.
package com.google.android.libraries.navigation.internal.io;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class n implements com.google.android.libraries.navigation.internal.afe.a {
    @Override
    public Executor a() {
        return ForkJoinPool.commonPool();
    }
}

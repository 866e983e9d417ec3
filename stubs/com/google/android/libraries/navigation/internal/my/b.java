// Stand-in for an executor provider (outside code): hands out one shared single-thread executor.
package com.google.android.libraries.navigation.internal.my;

import com.google.android.libraries.navigation.internal.zd.bj;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class b implements com.google.android.libraries.navigation.internal.afe.a {
    private bj executor;

    @Override
    public synchronized bj a() {
        if (executor == null) {
            executor = new Executor();
        }
        return executor;
    }

    private static final class Executor extends ScheduledThreadPoolExecutor implements bj {
        Executor() {
            super(1, runnable -> {
                Thread thread = new Thread(runnable, "my.b");
                thread.setDaemon(true);
                return thread;
            });
        }
    }
}

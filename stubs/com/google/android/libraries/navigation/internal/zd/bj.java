// Stand-in for the scheduled executor type (outside code): an executor service that can also schedule.
package com.google.android.libraries.navigation.internal.zd;

import java.util.concurrent.ScheduledExecutorService;

public interface bj extends ScheduledExecutorService {
}

// Stand-in for Google Play services' com.google.android.gms.tasks.TaskExecutors (play-services-tasks is not in the
// build): MAIN_THREAD runs each listener on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}

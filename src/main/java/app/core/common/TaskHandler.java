/*
 * Posts delayed tasks to the main thread and cancels them.
 */
package app.core.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks later on the main thread.
 */
public class TaskHandler {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /**
     * Cancels only pending posts of the same Runnable instance that was posted.
     */
    public void removeCallbacks(Runnable task) {
        handler.removeCallbacks(task);
    }
}

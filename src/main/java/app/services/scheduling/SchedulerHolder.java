/*
 * Keeps shared RxJava schedulers. MAPPING is the computation pool, sized to the CPU cores, for
 * CPU-bound mapping work.
 */
package app.services.scheduling;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The schedulers the app's services run on.
 */
public final class SchedulerHolder {
    /** Where service data is mapped into the app's model. */
    public static final Scheduler MAPPING = Schedulers.computation();

    private SchedulerHolder() {
    }
}

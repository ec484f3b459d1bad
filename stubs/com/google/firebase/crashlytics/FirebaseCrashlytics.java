// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), a Firebase service
// that does not run here. It keeps what the app reports (non-fatal exceptions with their thread and
// time, and log lines with their time since start) so a run can read them back; nothing is sent.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final long startTime = System.currentTimeMillis();
    public final List<Report> recordedExceptions = Collections.synchronizedList(new ArrayList<>());
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /** Keeps a non-fatal exception with the reporting thread and the time. */
    public void recordException(Throwable throwable) {
        // A null throwable is kept as a report here, where Crashlytics logs a warning and ignores
        // it.
        recordedExceptions.add(new Report(throwable, Thread.currentThread().getName(), new Date()));
    }

    /** Keeps a log line, prefixed with the milliseconds since start. */
    public void log(String message) {
        logs.add((System.currentTimeMillis() - startTime) + " " + message);
    }

    /** One recorded non-fatal exception. */
    public static final class Report {
        public final Throwable throwable;
        public final String thread;
        public final Date time;

        Report(Throwable throwable, String thread, Date time) {
            this.throwable = throwable;
            this.thread = thread;
            this.time = time;
        }
    }
}

package app.log.crashlytics;

import app.core.loglevel.LogLevel;
import app.core.platform.logging.BaseLogAppender;
import app.core.text.MessageWriter;

import b.f.b.r.e;
import b.f.b.r.f.g.g;
import b.f.b.r.f.g.r_2;
import b.f.b.r.f.g.s_2;
import b.f.b.r.f.g.t_2;
import b.f.b.r.f.g.y;

import java.util.function.Consumer;

import java.util.Date;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import q.m.b.d;

public final class CrashlyticsLogger extends BaseLogAppender {
    public final Map<LogLevel, String> levelTags;

    public CrashlyticsLogger() {
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair<>(LogLevel.TRACE, "V");
        pairs[1] = new Pair<>(LogLevel.DEBUG, "D");
        pairs[2] = new Pair<>(LogLevel.INFO, "I");
        pairs[3] = new Pair<>(LogLevel.WARNING, "W");
        // ERROR has no tag here because it is reported as a non-fatal exception rather than a log
        // line.
        this.levelTags = MapsKt.mapOf(pairs);
    }

    @Override
    public void log(LogLevel logLevel, String tag, String message, Consumer<MessageWriter> messageWriter, Throwable cause) {
        d.e(logLevel, "logLevel");
        d.e(tag, "tag");
        String message2 = read(messageWriter);
        // Message falls back to the cause's message, then to a fixed text, so it is never null.
        if (message2 == null) {
            message2 = cause != null ? cause.getMessage() : null;
            if (message2 == null) {
                message2 = "Empty exception message.";
            }
        }
        d.d(message2, "read(messageWriter) ?: generateText(cause)");
        e crashlytics = e.a();
        d.d(crashlytics, "FirebaseCrashlytics.getInstance()");
        // Errors are recorded as a new Exception wrapping cause, with the current thread, and
        // return without writing a log line.
        if (logLevel == LogLevel.ERROR) {
            Exception exception = new Exception(message2, cause);
            r_2 controller = crashlytics.a.f;
            Thread currentThread = Thread.currentThread();
            Objects.requireNonNull(controller);
            b.f.b.r.f.g.f backgroundWorker = controller.e_3;
            backgroundWorker.b(new g(backgroundWorker, new t_2(controller, new Date(), exception, currentThread)));
            return;
        }
        // A level absent from levelTags yields the prefix "null", e.g. "null/tag: text".
        String str = this.levelTags.get(logLevel) + '/' + tag + ": " + message2;
        if (cause != null) {
            // Appending the cause uses its toString, so only type and message are kept, not the
            // stack trace.
            str = str + '\n' + cause;
        }
        y core = crashlytics.a;
        Objects.requireNonNull(core);
        // The timestamp is relative to core.c, e.g. now 5000 and c 2000 gives 3000.
        long currentTimeMillis = System.currentTimeMillis() - core.c;
        r_2 controller = core.f;
        controller.e_3.b(new s_2(controller, currentTimeMillis, str));
    }
}

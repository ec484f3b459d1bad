/*
 * Maps each Logger call to a LogLevel and an optional Consumer<TextBuilder> that builds the
 * message text, then funnels everything through log. log hands the level, logger name, tags, body
 * builder and throwable to the subclass's write. Message builders are lambdas or MessageAppender
 * instances, so message text is produced only when write invokes them. Subclasses supply write and
 * isLevelEnabled; log itself does not call isLevelEnabled.
 */
package app.log.impl;

import app.base.core.level.LogLevel;
import app.base.core.text.TextBuilder;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;

public abstract class AbstractLogger implements Logger {
    /**
     * Name and tags are read from AbstractNamedLogger fields, so a concrete subclass must extend
     * it, or the cast throws inside the try. If write throws, the stack trace goes to standard
     * error and a fixed ERROR record carrying the new throwable is tried through the same write. A
     * failure of that second attempt is dropped, so a failing write does not reach the caller.
     */
    public final void log(LogLevel writer, Throwable th, Consumer<TextBuilder> consumer) {
        try {
            write(writer, ((AbstractNamedLogger) this).className, ((AbstractNamedLogger) this).tags, consumer, th);
        } catch (final Throwable th2) {
            th2.printStackTrace();
            try {
                write(LogLevel.ERROR, ((AbstractNamedLogger) this).className, ((AbstractNamedLogger) this).tags, WriteErrorAppender.instance, th2);
            } catch (Throwable unused) {
                // reporting the failure failed as well; nothing more can be done
            }
        }
    }

    @Override
    public final void debug(String str) {
        logMessage(LogLevel.ERROR, null, str);
    }

    @Override
    public void debugLazy(String str, Supplier<List<?>> supplier) {
        // The supplier is called only when the consumer runs, so building the argument list waits
        // until write renders the record; the returned List is turned into an array for
        // formatMessage.
        log(LogLevel.TRACE, null, record -> LoggerFactory.formatMessage(record, str, supplier.get().toArray()));
    }

    @Override
    public final void error(Throwable th) {
        log(LogLevel.ERROR, th, null);
    }

    @Override
    public final void errorFormatted(Throwable th, String str, Object... objArr) {
        // The lambda captures objArr itself, so changes to the array before write runs the builder
        // show up in the output.
        log(LogLevel.WARNING, th, record -> LoggerFactory.formatMessage(record, str, objArr));
    }

    @Override
    public final void errorWithCause(Throwable th, String str) {
        logMessage(LogLevel.WARNING, th, str);
    }

    @Override
    @Deprecated
    public void errorWithArgs(String str, Throwable th, Object... objArr) {
        log(LogLevel.INFO, th, record -> LoggerFactory.formatMessage(record, str, objArr));
    }

    @Override
    @Deprecated
    public void debugWithArgs(String str, Throwable th, Object... objArr) {
        log(LogLevel.DEBUG, th, record -> LoggerFactory.formatMessage(record, str, objArr));
    }

    @Override
    public final void fatal(Throwable th) {
        log(LogLevel.WARNING, th, null);
    }

    @Override
    public final void fatalFormatted(Throwable th, String str, Object... objArr) {
        log(LogLevel.ERROR, th, record -> LoggerFactory.formatMessage(record, str, objArr));
    }

    @Override
    public final void fatalWithCause(Throwable th, String str) {
        log(LogLevel.DEBUG, th, new MessageAppender(str));
    }

    @Override
    public final void info(String str) {
        logMessage(LogLevel.INFO, null, str);
    }

    @Override
    public final boolean isDebugEnabled() {
        return isLevelEnabled(LogLevel.DEBUG);
    }

    @Override
    public final boolean isErrorEnabled() {
        return isLevelEnabled(LogLevel.ERROR);
    }

    @Override
    public final boolean isInfoEnabled() {
        return isLevelEnabled(LogLevel.INFO);
    }

    /**
     * Subclasses decide per level; ConsoleLogger answers true for every level.
     */
    public abstract boolean isLevelEnabled(LogLevel writer);

    @Override
    public final boolean isTraceEnabled() {
        return isLevelEnabled(LogLevel.TRACE);
    }

    @Override
    public final boolean isWarnEnabled() {
        return isLevelEnabled(LogLevel.WARNING);
    }

    /**
     * A null message gives a null consumer rather than a MessageAppender around null, so a record
     * with only a throwable carries no text builder. error(Throwable) and the other throwable-only
     * methods pass null directly for the same result.
     */
    public final void logMessage(LogLevel writer, Throwable th, String str) {
        Consumer<TextBuilder> consumer;
        if (str != null) {
            consumer = new MessageAppender(str);
        } else {
            consumer = null;
        }
        log(writer, th, consumer);
    }

    @Override
    public final void trace(String str) {
        logMessage(LogLevel.DEBUG, null, str);
    }

    @Override
    @Deprecated
    public void traceWithArgs(String str, Throwable th, Object... objArr) {
        log(LogLevel.WARNING, th, record -> LoggerFactory.formatMessage(record, str, objArr));
    }

    @Override
    public final void verbose(String str) {
        logMessage(LogLevel.TRACE, null, str);
    }

    @Override
    public final void warn(String str) {
        logMessage(LogLevel.WARNING, null, str);
    }

    @Override
    public final void infoFormatted(String str, Object... objArr) {
        log(LogLevel.WARNING, null, record -> LoggerFactory.formatMessage(record, str, objArr));
    }

    @Override
    public final void warnThrowable(Throwable th) {
        log(LogLevel.DEBUG, th, null);
    }

    @Override
    public final void warnWithCause(Throwable th, String str) {
        // Uses the same null-message handling as logMessage, written out inline.
        Consumer<TextBuilder> consumer;
        LogLevel level = LogLevel.ERROR;
        if (str != null) {
            consumer = new MessageAppender(str);
        } else {
            consumer = null;
        }
        log(level, th, consumer);
    }

    @Override
    @Deprecated
    public void warnWithArgs(String str, Throwable th, Object... objArr) {
        log(LogLevel.ERROR, th, record -> LoggerFactory.formatMessage(record, str, objArr));
    }

    @Override
    public void configure(Consumer<TextBuilder> consumer) {
        // The caller's builder is passed through unwrapped; a null consumer gives a record with no
        // text.
        log(LogLevel.INFO, null, consumer);
    }

    @Override
    public void reconfigure(Consumer<TextBuilder> consumer) {
        log(LogLevel.TRACE, null, consumer);
    }

    /**
     * str receives the logger's class name and str2 its '~'-joined tags, which are null when no
     * tag list was given; consumer and th may each be null.
     */
    public abstract void write(LogLevel writer, String str, String str2, Consumer<TextBuilder> consumer, Throwable th);
}

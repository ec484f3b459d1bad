/*
 * Declares the logging contract: one group of methods for each level from trace to fatal, each
 * with an isXEnabled check, plus verbose and a pair of setup calls that take a TextBuilder
 * callback. Two default methods send a LogTrace through the methods that take a throwable, so
 * every implementation supports them without extra code.
 */
package com.lanviren.core.log;

import app.base.core.text.TextBuilder;
import app.client.common.debug.LogTrace;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;

public interface Logger {

    boolean isTraceEnabled();
    @Deprecated void traceWithArgs(String message, Throwable t, Object... args);
    void trace(String message);

    boolean isDebugEnabled();
    @Deprecated void debugWithArgs(String message, Throwable t, Object... args);
    void debug(String message);
    void debugLazy(String message, Supplier<List<?>> parameters);

    /** A debug entry with the stack of the place that made the trace. */
    default void debugWithTrace(String message, LogTrace trace) {
        // Passes the trace as the throwable and no format arguments; this compiles only because
        // LogTrace is a Throwable.
        debugWithArgs(message, trace);
    }

    boolean isWarnEnabled();
    @Deprecated void warnWithArgs(String message, Throwable t, Object... args);
    void warnWithCause(Throwable t, String message);
    void warn(String message);
    void warnThrowable(Throwable t);

    default void warnWithTrace(String message, LogTrace trace) {
        // Unlike the WithArgs methods, the WithCause methods take the throwable first and the
        // message second.
        warnWithCause(trace, message);
    }

    boolean isInfoEnabled();
    void info(String message);
    void infoFormatted(String format, Object... args);

    boolean isErrorEnabled();
    @Deprecated void errorWithArgs(String message, Throwable t, Object... args);
    void errorWithCause(Throwable t, String message);
    void errorFormatted(Throwable t, String format, Object... args);
    void error(Throwable t);

    void verbose(final String message);

    void fatalWithCause(Throwable t, String message);
    void fatalFormatted(Throwable t, String format, Object... args);
    void fatal(Throwable t);

    /**
     * Both take a callback that edits a TextBuilder; the two names separate a first setup from a
     * later change.
     */
    void reconfigure(Consumer<TextBuilder> c);
    void configure(Consumer<TextBuilder> c);
}

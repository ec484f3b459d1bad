/*
 * Base for extra log destinations: subclasses implement log, and can call read to turn a record's
 * message writer into text.
 */
package app.core.platform.logging;

import app.base.core.level.LogLevel;
import app.base.core.text.TextBuilder;
import app.base.core.text.TextFormatter;

import java.util.function.Consumer;

/**
 * A destination of the app's log records beside the console: the logger hands each record over
 * as it writes it (level, logger name, '~'-joined tags, the message writer, the cause).
 */
public abstract class BaseLogAppender {

    /** The record's message as its writer builds it; null for a record without a writer. */
    public final String read(Consumer<TextBuilder> messageWriter) {
        // The writer is run through TextFormatter only when one is present, so records without a
        // writer cost no formatting.
        return messageWriter != null ? TextFormatter.format(messageWriter) : null;
    }

    public abstract void log(LogLevel logLevel, String tag, String message, Consumer<TextBuilder> messageWriter, Throwable cause);
}

/*
 * Sends log records to Firebase Crashlytics. ERROR records become recorded non-fatal exceptions.
 * Every other level becomes a breadcrumb line prefixed with a one-letter level tag and the tag.
 * The message text comes from the message writer, falls back to the cause's message, and then to a
 * fixed placeholder.
 */
package app.log.crashlytics;

import app.base.core.level.LogLevel;
import app.core.platform.logging.BaseLogAppender;
import app.base.core.text.TextBuilder;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.function.Consumer;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsLogger extends BaseLogAppender {
    /**
     * There is no ERROR entry, because ERROR returns before the lookup. Any other level missing
     * from the map would print as "null".
     */
    public final Map<LogLevel, String> levelTags;

    public CrashlyticsLogger() {
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair<>(LogLevel.TRACE, "V");
        pairs[1] = new Pair<>(LogLevel.DEBUG, "D");
        pairs[2] = new Pair<>(LogLevel.INFO, "I");
        pairs[3] = new Pair<>(LogLevel.WARNING, "W");
        this.levelTags = MapsKt.mapOf(pairs);
    }

    @Override
    public void log(LogLevel logLevel, String tag, String message, Consumer<TextBuilder> messageWriter, Throwable cause) {
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // The text from messageWriter wins; otherwise the cause's message is used, and if both are
        // null the placeholder text is used.
        String message2 = read(messageWriter);
        if (message2 == null) {
            message2 = cause != null ? cause.getMessage() : null;
            if (message2 == null) {
                message2 = "Empty exception message.";
            }
        }
        Intrinsics.checkNotNullExpressionValue(message2, "read(messageWriter) ?: generateText(cause)");
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        Intrinsics.checkNotNullExpressionValue(crashlytics, "FirebaseCrashlytics.getInstance()");
        if (logLevel == LogLevel.ERROR) {
            // Wrapping keeps the original cause in the chain. The new exception's own stack trace
            // points at this logger.
            Exception exception = new Exception(message2, cause);
            crashlytics.recordException(exception);
            return;
        }
        // For example, INFO with tag "Net" and message "timeout" gives "I/Net: timeout". With a
        // cause, its toString() is added on the next line.
        String str = this.levelTags.get(logLevel) + '/' + tag + ": " + message2;
        if (cause != null) {
            str = str + '\n' + cause;
        }
        crashlytics.log(str);
    }
}

package app.util.android.view;

import app.base.core.level.LogLevel;
import app.base.core.text.TextBuilder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.function.Consumer;

/**
 * Static helpers shared by the app's views and its logging.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * The class name without its package, so nested and anonymous classes keep their outer name.
     */
    public static String classNameOf(Class<?> cls) {
        String name = cls.getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /**
     * Writes one log record as "LEVEL name [tags] message", then the cause: its stack trace when
     * stackTrace is set, else its one-line description.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void writeRecord(TextBuilder out, LogLevel level, String loggerName, String tags,
                                   Consumer message, Throwable cause, boolean stackTrace) {
        out.text.append(level.name()).append(' ').append(loggerName);
        if (tags != null) {
            out.text.append(" [").append(tags).append(']');
        }
        out.text.append(' ');
        if (message != null) {
            message.accept(out);
        }
        if (cause != null) {
            if (stackTrace) {
                StringWriter trace = new StringWriter();
                cause.printStackTrace(new PrintWriter(trace));
                out.text.append('\n').append(trace);
            } else {
                out.text.append(' ').append(cause);
            }
        }
    }
}

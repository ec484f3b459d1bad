/*
 * A Throwable that is only built, never thrown. Its constructor captures the stack where it was
 * created.
 */
package app.client.common.debug;

/**
 * Records the call stack where it is made, so a log entry can show where it came from.
 */
public class LogTrace extends Throwable {
    public LogTrace() {
        super("Log trace");
    }
}

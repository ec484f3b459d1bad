/*
 * One shared exception for cancelled work; it records no stack trace or suppressed errors, so
 * reusing it across throws costs little.
 */
package app.core.common.services.errors;

/**
 * Work that was cancelled before it ended.
 */
public final class CancellationError extends RuntimeException {
    public static final CancellationError INSTANCE = new CancellationError();

    private CancellationError() {
        super("cancelled", null, false, false);
    }
}

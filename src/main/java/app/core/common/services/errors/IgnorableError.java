/*
 * One shared exception for outcomes not worth reporting, built without a stack trace or suppressed
 * errors.
 */
package app.core.common.services.errors;

/**
 * An outcome that is not worth reporting.
 */
public final class IgnorableError extends RuntimeException {
    public static final IgnorableError INSTANCE = new IgnorableError();

    private IgnorableError() {
        super("ignorable", null, false, false);
    }
}

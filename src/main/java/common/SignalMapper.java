/*
 * Maps every incoming value, whatever it is, to the one shared Status.INSTANCE, turning a stream
 * of any values into bare change signals.
 */
package common;

import app.core.signals.Status;

import io.reactivex.functions.Function;

/**
 * Maps any value to the plain signal that something changed.
 */
public final class SignalMapper implements Function<Object, Status> {
    public static final SignalMapper INSTANCE = new SignalMapper();

    @Override
    public Status apply(Object value) {
        return Status.INSTANCE;
    }
}

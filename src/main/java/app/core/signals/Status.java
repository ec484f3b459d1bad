/*
 * A signal with no payload; the private constructor makes INSTANCE the only one, shared by every
 * signal.
 */
package app.core.signals;

/**
 * A signal with no payload: something changed and whoever listens should look again.
 */
public final class Status {
    public static final Status INSTANCE = new Status();

    private Status() {
    }
}

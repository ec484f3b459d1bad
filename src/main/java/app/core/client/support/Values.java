/*
 * Reads the latest value held by an RxJava BehaviorSubject without subscribing to it.
 */
package app.core.client.support;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Reads the current value of a state stream.
 */
public final class Values {
    private Values() {
    }

    /** The latest value, or null when the stream holds none yet. */
    public static <T> T lastElement(BehaviorSubject<T> state) {
        // A subject that has completed or failed also gives null here.
        return state.getValue();
    }
}

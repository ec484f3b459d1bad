/*
 * Backs a Value with a BehaviorSubject: get reads the latest emitted value, and set emits a new
 * one to every subscriber.
 */
package app.engine.ride.values;

import app.domain.values.Value;

import io.reactivex.subjects.BehaviorSubject;

/**
 * A part of the order that can be read and set: the latest value of its stream.
 */
public class MutableValue<T> implements Value<T> {
    public final BehaviorSubject<T> values;

    public MutableValue(BehaviorSubject<T> values) {
        this.values = values;
    }

    @Override
    public T get() {
        // BehaviorSubject.getValue gives null before the first value and after the subject has
        // completed or failed.
        return values.getValue();
    }

    public void set(T value) {
        values.onNext(value);
    }
}

/*
 * Backs a Value with a BehaviorSubject: get returns the latest value, which is null before any has
 * been emitted, and set emits to every subscriber.
 */
package app.route.order.store;

import app.domain.values.Value;

import io.reactivex.subjects.BehaviorSubject;

/**
 * A part of the order kept in a stream: observable gives its value and each change, set changes it.
 */
public class ObservableValue<T> implements Value<T> {
    public final BehaviorSubject<T> observable;

    public ObservableValue(BehaviorSubject<T> observable) {
        this.observable = observable;
    }

    @Override
    public T get() {
        return observable.getValue();
    }

    public void set(T value) {
        observable.onNext(value);
    }
}

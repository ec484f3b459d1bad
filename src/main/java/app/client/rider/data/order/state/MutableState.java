/*
 * A settable piece of order state, backed by a BehaviorSubject that replays its latest value to
 * each new subscriber.
 */
package app.client.rider.data.order.state;

import app.client.rider.domain.model.tariff.StateValue;

import io.reactivex.subjects.BehaviorSubject;

/** A part of the order's state that can be set; changes emits each value set (the current one first). */
public class MutableState<T> implements StateValue<T> {
    public final BehaviorSubject<T> changes;

    public MutableState(T initial) {
        // createDefault needs a non-null value, so a null initial makes a subject with no value
        // yet. Until the first set, get returns null and subscribers receive nothing.
        changes = initial == null ? BehaviorSubject.create() : BehaviorSubject.createDefault(initial);
    }

    public void set(T value) {
        changes.onNext(value);
    }

    @Override
    public T get() {
        return changes.getValue();
    }
}

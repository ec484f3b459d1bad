/*
 * A read-only accessor; MutableValue adds writing through an RxJava subject.
 */
package app.domain.values;

/**
 * A part of the order that can be read.
 */
public interface Value<T> {
    T get();
}

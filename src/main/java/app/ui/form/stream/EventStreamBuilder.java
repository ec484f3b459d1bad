/*
 * Collects widget streams, each mapped through the factory into an event of type E, and merges
 * them in build. Events from all sources interleave in arrival order. An error from any one source
 * ends the merged stream.
 */
package app.ui.form.stream;

import app.ui.viewmodel.widget.DialogWidget;
import app.ui.viewmodel.widget.LabelWidget;
import app.ui.viewmodel.widget.TextFieldWidget;

import core.event.DialogEvent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;

/**
 * Merges a view model's clicks, text and focus changes and dialog results into one stream of
 * events, each made by the factory from its type and value.
 */
public class EventStreamBuilder<T, E> {
    public final BiFunction<T, Object, E> factory;
    public final List<Observable<? extends Object>> sources = new ArrayList<>();

    public EventStreamBuilder(BiFunction<T, Object, E> factory) {
        this.factory = factory;
    }

    public void clicks(LabelWidget widget, T type) {
        // Clicks carry no value, so the factory gets null as the payload.
        sources.add(widget.clicks.map(click -> factory.apply(type, null)));
    }

    public void textChanges(TextFieldWidget field, T type) {
        sources.add(field.textChanges.map(text -> factory.apply(type, text)));
    }

    /** Text changes; each first runs the reset (e.g. clears the field's error). */
    public void textChangesWithReset(TextFieldWidget field, T type, Runnable reset) {
        // doOnNext runs the reset before the event is emitted, so the reset always precedes the
        // event's handling downstream.
        sources.add(field.textChanges.doOnNext(text -> reset.run()).map(text -> factory.apply(type, text)));
    }

    /** Text changes; the listener is told each one first. */
    public void textChangesWithListener(TextFieldWidget field, T type, Consumer<String> listener) {
        // The listener sees the raw text before the factory turns it into an event.
        sources.add(field.textChanges.doOnNext(listener::accept).map(text -> factory.apply(type, text)));
    }

    public void focusChanges(TextFieldWidget field, T type) {
        sources.add(field.focusChanges.map(focus -> factory.apply(type, focus)));
    }

    /** The events of the dialog's buttons, as they are. */
    public void dialogResults(DialogWidget dialog) {
        // Results skip the factory, so the dialog must already emit events of type E; build's
        // unchecked cast relies on it.
        sources.add(dialog.results);
    }

    @SuppressWarnings("unchecked")
    public Observable<E> build() {
        // The cast is unchecked because the sources have mixed element types.
        return (Observable<E>) Observable.merge(sources);
    }
}

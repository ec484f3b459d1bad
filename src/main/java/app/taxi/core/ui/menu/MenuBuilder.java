/*
 * Collects a screen's action sources and merges them into one stream. A Builder turns each button
 * or image property it is given into a click that emits factory(kind, null) on its own subject.
 * build merges all the subjects added so far, and MenuOption maps list streams to the same action
 * type with a payload.
 */
package app.taxi.core.ui.menu;

import app.taxi.client.main.presentation.actions.MenuItem;
import app.taxi.core.ui.state.StateHolder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Gathers a screen's action sources (buttons and list streams) into one stream of actions.
 */
public final class MenuBuilder {
    private MenuBuilder() {
    }

    public static final class Builder<T> {
        /**
         * Makes an action from its kind and an optional payload; button clicks always pass null as
         * the payload.
         */
        public final BiFunction<MenuItem.Kind, Object, T> factory;
        public final List<Observable<T>> sources = new ArrayList<>();

        public Builder(BiFunction<MenuItem.Kind, Object, T> factory) {
            this.factory = factory;
        }

        /** A click on the image (e.g. the toolbar's back button) gives the action. */
        public void add(StateHolder<?, ?>.SourceProperty property, MenuItem.Kind kind) {
            property.setAction(source(kind));
        }

        /** A click on the button gives the action. */
        public void add(StateHolder<?, ?>.ActionProperty property, MenuItem.Kind kind) {
            property.setAction(source(kind));
        }

        public Runnable source(MenuItem.Kind kind) {
            // One PublishSubject per action, so clicks made before anything subscribes to build's
            // stream are lost. The returned runnable becomes the property's action.
            Subject<T> clicks = PublishSubject.create();
            sources.add(clicks);
            return () -> clicks.onNext(factory.apply(kind, null));
        }

        public Observable<T> build() {
            // Merges the sources list, so add every source before calling build.
            return Observable.merge(sources);
        }
    }
}

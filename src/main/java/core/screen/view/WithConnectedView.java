/*
 * A listener contract with two callbacks, each given the view concerned: one for attach and one
 * for detach.
 */
package core.screen.view;

/**
 * Listens to a presenter's view: told when a view attaches to the presenter and when it detaches.
 */
public interface WithConnectedView<V> {
    void onViewAttached(V view);

    void onViewDetached(V view);
}

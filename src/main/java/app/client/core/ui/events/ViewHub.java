/*
 * Routes events from the presenter to the screen and actions from the screen back to the
 * presenter, and holds the screen host they share. The events stream is a UnicastSubject, so it
 * buffers events until its one observer subscribes. In RxJava a second subscriber is rejected with
 * an IllegalStateException.
 */
package app.client.core.ui.events;

import app.taxi.core.ui.state.ViewHost;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.UnicastSubject;

/** Where a page's presenter sends its events for the screen, and the screen host they reach. */
public class ViewHub {
    public final ViewHost<Object> host;
    /** The events for the screen's view model (its one subscriber); those sent before it subscribes wait for it. */
    public final UnicastSubject<Object> events = UnicastSubject.create();
    /** Actions the screen posts back to the presenter. */
    public final PublishSubject<core.ui.events.ViewEvent<?>> actions = PublishSubject.create();

    public ViewHub(ViewHost<Object> host) {
        this.host = host;
    }

    /**
     * Passes the event straight into the events subject. Events sent before the screen subscribes
     * are replayed to it when it does.
     */
    public void send(Object event) {
        events.onNext(event);
    }
}

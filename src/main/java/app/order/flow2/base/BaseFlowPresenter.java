/*
 * Base for order-flow step presenters. Each one owns a ViewHub on its view host: events for the
 * view go out through post, and the view's actions come back into onEvent. On every start it
 * builds the order component from that hub, attaches it, and then binds its streams. open() runs a
 * request's screen factory and waits for the view to start again; only that restart fires returns,
 * and the request's handler then produces the answer. Map layers are bound while a BottomBarHost
 * screen's map is ready and detached for any other screen.
 */
package app.order.flow2.base;

import app.client.core.ui.events.ViewHub;
import app.order.flow.service.Navigator;
import app.ui.base2.MapViewFragment;
import app.ui.flow.nav.screen.FlowScreen;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.taxi.passenger.presentation.order.summary.BottomBarHost;

import core.event.DialogEvent;
import core.view.ConnectedView;

import framework.ui.DialogContext;
import framework.ui.dialogs.flow.host.FlowController;
import framework.ui.dialogs.request.DialogRequest;
import framework.ui.layers.Layer;

import io.reactivex.Maybe;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * A presenter of a step of the order flow: its screen model (getDialog), services, the hub its
 * events reach the screen's view model through (post) and the view's actions come back by, the
 * layers it puts on the screen's map, and the screens it opens for an answer (open). Finishing the
 * step (owner.finish()) goes on to the order's confirmation.
 */
public abstract class BaseFlowPresenter<V> extends FlowScreen.Host<V> {
    public final DialogContext<?, ?> dialog;
    public final DialogContext.Services services;
    public final ViewHub hub;
    public final Layers layers = new Layers();
    /** Fires each time the screen is back after it opened another. */
    public final PublishSubject<Boolean> returns = PublishSubject.create();
    /**
     * Set by open() and cleared in onViewStarted; only a restart while it is set counts as a
     * return.
     */
    public boolean away;

    public BaseFlowPresenter(DialogContext<?, ?> dialog) {
        super(dialog.screen);
        this.dialog = dialog;
        this.services = dialog.services;
        this.hub = new ViewHub(viewHost);
        // Finishing the step goes to the confirm-order screen at index 0, sliding in from the
        // right.
        owner = new FlowController(() -> ((Navigator) context.router).confirmOrder(0, ConnectedView.Transition.RIGHT_TO_LEFT));
        hub.actions.subscribe(this::onEvent);
        // Runs on each screen change: a BottomBarHost screen binds the layers once its map is
        // ready, and any other screen detaches them.
        viewHost.listeners.add(screen -> {
            if (screen instanceof BottomBarHost) {
                ((BottomBarHost) screen).whenMapReady(surface -> layers.bind(((MapViewFragment) surface).map));
            } else {
                layers.detach();
            }
        });
    }

    public Object getDialog() {
        return dialog.model;
    }

    @Override
    public void onStart() {
        // The component is rebuilt from the hub on each start, so attachComponent runs again on
        // every start, always before bindStreams.
        attachComponent((app.order.di.OrderComponent) dialog.components.apply(hub));
        bindStreams();
    }

    public abstract void attachComponent(app.order.di.OrderComponent component);

    /** Subscribes the screen's streams, once it starts. */
    public void bindStreams() {
    }

    /** Drops the choices made on the screen. */
    public void clearSelection() {
    }

    /** Events for the screen go to its view model. */
    @Override
    public void post(DialogEvent<?> event) {
        // Once the presenter is destroyed, events are dropped instead of being sent to the hub.
        if (!destroyed) {
            hub.send(event);
        }
    }

    public void goBack() {
        close();
    }

    /** Opens the request's screen; the answer is read when the passenger is back. */
    public <T> Maybe<T> open(DialogRequest<T> request) {
        // Set before the factory opens the other screen, so the next view start is counted as the
        // return.
        away = true;
        request.factory.run();
        // Only the first return is taken; the request's handler is then asked for the answer,
        // which may be empty.
        return returns.firstElement().flatMap(back -> request.handler.onReturn());
    }

    @Override
    public void onViewStarted(ConnectedView view) {
        super.onViewStarted(view);
        // Without this flag every view start, including the first, would be treated as a return.
        if (away) {
            away = false;
            returns.onNext(Boolean.TRUE);
        }
    }

    /** The layers on the screen's map, drawn while the map is there. */
    public static class Layers {
        public final List<Layer<ConnectedView>> layers = new ArrayList<>();
        public GoogleMap map;

        /**
         * If a map is already bound, the new layer is bound to it at once; otherwise it waits for
         * bind.
         */
        public void attach(Layer<ConnectedView> layer) {
            layers.add(layer);
            if (map != null) {
                layer.bindView(map);
            }
        }

        /**
         * Binding a new map rebinds every layer to it, in the order the layers were added.
         */
        public void bind(GoogleMap map) {
            this.map = map;
            for (Layer<ConnectedView> layer : layers) {
                layer.bindView(map);
            }
        }

        public void detach() {
            // Does nothing while no map is bound, so repeated calls never detach the layers twice.
            if (map != null) {
                map = null;
                for (Layer<ConnectedView> layer : layers) {
                    layer.detach();
                }
            }
        }
    }
}

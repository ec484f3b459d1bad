/*
 * Base for order-flow screen presenters. The constructor builds a screen host with a new order
 * session, ties the session's disposables to the presenter, and creates the order component over a
 * fresh ViewHub. Actions from the component's app hub are passed to post. inject runs once, last,
 * with the finished component. Views tracks the attached view and tells its listeners, detaching
 * the old view before attaching a new one.
 */
package app.order.flow2.base;

import app.client.core.ui.events.ViewHub;
import app.client.rider.data.order.store.OrderStore;
import app.logic.session.OrderSession;
import app.order.di.OrderComponent;
import app.order.di.OrderComponentImpl;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;

import core.ScreenContext;
import core.platform.SystemSettings;
import core.screen.ScreenHost;
import core.screen.view.WithConnectedView;
import core.view.ConnectedView;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of a screen of the order flow: it works on the order's session through its screen
 * host, takes its parts from the order component, and tells its view listeners when a view
 * attaches and detaches. Events its screen sends through the component's hub reach onEvent.
 */
public abstract class FlowPresenter<V> extends ScreenPresenter<V> {
    /** How the presenter leaves its screen. */
    public enum Navigation {
        FORWARD, EXIT
    }

    /**
     * Starts at FORWARD; EXIT is set elsewhere.
     */
    public Navigation navigation = Navigation.FORWARD;
    public final ScreenHost<OrderSession, Navigator> host;
    public final Views viewHolder = new Views();
    public ScreenPresenter<?> parentPresenter;

    public FlowPresenter(ScreenContext<OrderSession, Navigator> context) {
        super(context);
        // Each presenter gets its own new OrderSession built from the context's services.
        host = new ScreenHost<>(context, this, new OrderSession(context.services));
        // Disposing the presenter's disposables also disposes the session's.
        disposables.add(host.session.disposables);
        OrderComponentImpl component = new OrderComponentImpl(new ViewHub(viewHost), OrderStore.of(context.services), host);
        disposables.add(component.appComponent.hub.actions.subscribe(this::post));
        // Called last, after the host and the component exist.
        inject(component);
    }

    /** Takes the presenter's parts from the order component; called once, as the presenter is made. */
    public void inject(OrderComponent component) {
    }

    public OrderSession getSession() {
        return host.session;
    }

    public ScreenPresenter<?> getParentPresenter() {
        return parentPresenter;
    }

    /** A system setting changed while the screen is shown (the host watches them). */
    public void onSettingChanged(SystemSettings.Change change) {
    }

    /** Runs the action on the main thread once the current work there is done. */
    public void schedule(Runnable action) {
        // Posts to the main looper, so the action runs later even when this is called on the main
        // thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            // Skipped if the presenter was destroyed before the posted action ran.
            if (!destroyed) {
                action.run();
            }
        });
    }

    /** The listeners of the presenter's view: told of each view as it attaches and as it detaches. */
    public final class Views {
        public final List<WithConnectedView<ConnectedView>> listeners = new ArrayList<>();
        public ConnectedView attached;

        public Views() {
            // Going from view A to view B calls onViewDetached(A) and then onViewAttached(B); a
            // null view only detaches.
            viewHost.listeners.add(view -> {
                if (attached != null) {
                    ConnectedView gone = attached;
                    attached = null;
                    // Iterates over a copy, so a listener can add or remove listeners during the
                    // callback.
                    for (WithConnectedView<ConnectedView> listener : new ArrayList<>(listeners)) {
                        listener.onViewDetached(gone);
                    }
                }
                if (view != null) {
                    attached = (ConnectedView) view;
                    for (WithConnectedView<ConnectedView> listener : new ArrayList<>(listeners)) {
                        listener.onViewAttached(attached);
                    }
                }
            });
        }

        public void addViewListener(WithConnectedView<ConnectedView> listener) {
            listeners.add(listener);
            // A listener added while a view is attached is told about that view at once.
            if (attached != null) {
                listener.onViewAttached(attached);
            }
        }
    }
}

/*
 * Base for booking-flow page presenters: it wires a view hub to the screen host and builds a page
 * context from the host's session, so the page shares the session's main-thread scheduler. Actions
 * from the hub are posted into the presenter, arrive in onEvent and are handed to the subclass's
 * onAction. Each time the host gets a screen, every registered binding is bound to it. Subclasses
 * receive their parts in inject, which onStart calls.
 */
package app.client.rider.ui.pages.base;

import app.client.core.ui.PageContext;
import app.client.core.ui.PageHost;
import app.client.core.ui.binding.Binding;
import app.client.core.ui.events.ViewHub;
import app.client.core.ui.presenter.PageOpener;
import app.client.rider.api.Region;
import app.client.rider.model.order.RiderSession;
import app.client.rider.model.payment.options.PaymentOptions;
import app.client.rider.ui.inject.PageComponent;
import app.client.rider.ui.inject.PageComponentImpl;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;

import core.event.DialogEvent;
import core.ui.events.ViewEvent;
import core.view.ConnectedView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A page of the booking flow: its session and services (pageContext), the hub its events reach
 * the screen through (sendEvent) and the screen's actions come back by (onAction), the parts bound
 * to the screen while it is started (bindings), and how it was left (exitMode).
 */
public abstract class OrderPagePresenter<V> extends ScreenPresenter<V> {
    public enum ExitMode {
        BACK
    }

    public final ViewHub hub;
    public final PageContext<RiderSession, Navigator> pageContext;
    public final List<Binding<ConnectedView>> bindings = new ArrayList<>();
    public ExitMode exitMode;
    public Region region;

    public OrderPagePresenter(PageHost<RiderSession, Navigator> pageHost) {
        super(pageHost.screen);
        hub = new ViewHub(viewHost);
        pageContext = new PageContext<>(pageHost, hub, pageHost.session.scheduler);
        // The subscription is kept in disposables with the presenter's other subscriptions.
        disposables.add(hub.actions.subscribe(this::post));
        viewHost.listeners.add(screen -> {
            for (Binding<ConnectedView> binding : bindings) {
                // The screen is cast without a check, so it must be a ConnectedView or null;
                // bindings run in the order they were added.
                binding.bind((ConnectedView) screen);
            }
        });
    }

    public RiderSession getSession() {
        return pageContext.session;
    }

    @Override
    public void onStart() {
        // A new component is built on every start, and its supplier hands out a new registry on
        // each call.
        inject(new PageComponentImpl(hub, PaymentOptions.Registry::new));
    }

    public abstract void inject(PageComponent component);

    public abstract void onAction(ViewEvent dialogEvent);

    @Override
    public void onEvent(DialogEvent<?> event) {
        // Every event reaching here must be a ViewEvent, or the cast throws ClassCastException.
        onAction((ViewEvent) event);
    }

    public void sendEvent(Object event) {
        hub.send(event);
    }

    public void openPage(PageOpener.Request<?> request) {
        request.open();
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public void logAction(boolean user, String action) {
        trace(action, user);
    }

    public void logCall(String method, Object[] args) {
        // Args are written as in [pickup, 2]; a null array is written as null.
        trace(method, Arrays.toString(args));
    }
}

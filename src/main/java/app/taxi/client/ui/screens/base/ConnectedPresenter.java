/*
 * Base for flow screens built from a FlowContext: the screen context goes to ScreenPresenter, and
 * the flow is kept for getFlow. A ViewHub over the view host carries events both ways. post sends
 * to it, and whatever the hub emits on actions is routed through onEvent to the subclass's
 * onAction. onStart hands the subclass a FlowComponent built on the same hub.
 */
package app.taxi.client.ui.screens.base;

import app.client.core.ui.events.ViewHub;
import app.screen.ScreenPresenter;
import app.taxi.client.ui.di.FlowComponent;
import app.taxi.client.ui.di.ScreenComponent;
import app.taxi.client.order.data.repository.ServiceImageRepository;
import app.taxi.core.presentation.FlowContext;

import core.event.DialogEvent;
import core.ui.events.ViewEvent;
import core.view.ConnectedView;

/**
 * A screen of a flow: its flow (getFlow), the hub its events reach the screen's view model
 * through (post; events sent before the view model is there wait for it) and the view's actions
 * come back by (onAction), the parts it takes at start (bindComponent).
 */
public abstract class ConnectedPresenter<M> extends ScreenPresenter<M> {
    public final FlowContext<?, ?> flowContext;
    public final ViewHub hub;

    public ConnectedPresenter(FlowContext<?, ?> flowContext) {
        super(flowContext.screen);
        this.flowContext = flowContext;
        this.hub = new ViewHub(viewHost);
        // Subscribed in the constructor so actions reach onAction from the start. Every action
        // must be a ViewEvent, because onEvent casts it.
        hub.actions.subscribe(this::onEvent);
    }

    public Object getFlow() {
        return flowContext.flow;
    }

    @Override
    public void onStart() {
        // A new component is built on each start; the image source factory is passed as a
        // constructor reference, not as an instance.
        bindComponent(new FlowComponent(hub, ServiceImageRepository.ImageSource::new));
    }

    public abstract void bindComponent(ScreenComponent component);

    public abstract void onAction(ViewEvent event);

    @Override
    public void onEvent(DialogEvent<?> event) {
        onAction((ViewEvent) event);
    }

    @Override
    public void post(DialogEvent<?> event) {
        // After destroy, events are dropped instead of being sent to the hub.
        if (!destroyed) {
            hub.send(event);
        }
    }

    public ConnectedView.Transition getAnimationType() {
        return ConnectedView.Transition.DEFAULT_SYSTEM;
    }

    @Override
    public ConnectedView.Transition getTransition() {
        // Delegates, so subclasses change the transition by overriding getAnimationType.
        return getAnimationType();
    }
}

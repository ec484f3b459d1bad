/*
 * Keeps the list of extra screens the session offers beside the order and shows that list on the
 * order screen while started. Adding a child wires its action to open. Opening one resets the
 * route to a lone pickup and runs a check chain of profile and then pickup checks. When the chain
 * passes, the pickup address is sent to the child's page as form-encoded delivery parameters.
 */
package app.order.flow2.base;

import app.logic.checks.OrderCheckChain;
import app.logic.checks.PickupCheck;
import app.logic.checks.ProfileCheck;
import app.logic.session.ChildScreen;
import app.order.flow2.OrderPresenter2;
import app.order.presenters.ViewCommand;

import core.taxi.android.ui.screen.views.webbrowser.WebBrowserPresenter;

import delivery.params.AddressParams;
import delivery.params.DeliveryParams;

import io.reactivex.disposables.CompositeDisposable;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * The parts the order screen offers beside the order (the company's delivery page): it keeps them
 * as the session adds and removes them and shows them on the screen. Choosing one runs the checks
 * it needs (signed in, a pickup) and opens its page with the pickup.
 */
public class ChildPresenterHost {
    public final OrderPresenter2 presenter;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final List<ChildScreen> children = new ArrayList<>();
    /**
     * While false, add and remove only change the list and nothing is dispatched.
     */
    public boolean started;

    public ChildPresenterHost(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    public void add(ChildScreen child) {
        // A child that is already held keeps its action and position, but the refresh below still
        // runs.
        if (!children.contains(child)) {
            child.action = () -> open(child);
            children.add(child);
        }
        if (started) {
            refresh();
        }
    }

    public void remove(ChildScreen child) {
        children.remove(child);
        if (started) {
            refresh();
        }
    }

    /** Shows the parts offered now. */
    public void refresh() {
        // A copy is sent, so later adds or removes do not change a list the view already holds.
        presenter.dispatch(new ViewCommand(ViewCommand.Type.SHOW_CHILD_SCREENS, new ArrayList<>(children)));
    }

    /** The part's page, sent the pickup (its delivery parameters, form-encoded), once the checks pass. */
    public void open(ChildScreen child) {
        // The route is reset and then given a pickup stop, so get(0) below reads that pickup.
        presenter.resetRoute();
        presenter.addPickupStop();
        OrderCheckChain chain = new OrderCheckChain(passed -> {
            // If a check fails, nothing opens.
            if (passed) {
                try {
                    // Any failure while building the parameters or encoding them is only logged at
                    // info level; the page is not opened.
                    String pickup = new AddressParams(presenter.getRouteStops().get(0).place.address, new DeliveryParams()).json.toString();
                    WebBrowserPresenter.open(presenter.context, child.url, "pickup=" + URLEncoder.encode(pickup, "UTF-8"));
                } catch (Exception e) {
                    presenter.logger.info("delivery: " + e);
                }
            }
        });
        // The profile check is added before the pickup check.
        chain.add(new ProfileCheck(presenter, presenter));
        chain.add(new PickupCheck(presenter, presenter));
        chain.prepare();
        // Stored on the presenter, replacing any earlier chain, before it starts.
        presenter.authChain = chain;
        chain.start();
    }
}

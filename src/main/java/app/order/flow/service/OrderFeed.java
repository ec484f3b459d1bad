/*
 * start waits for the first visible activity that is not the launcher while an account is signed
 * in, then connects once. connect subscribes to order_status pushes and to connection changes,
 * both delivered on the main executor. Each time the connection comes up, connect also sends an
 * active-trip request, and the answer goes to restore. update keeps one Order per id in the
 * actor's map and emits it on orderUpdates. The restoring flag lets only the first answer open the
 * trip screen, and stop disposes all subscriptions through one container.
 */
package app.order.flow.service;

import androidx.core.content.ContextCompat;

import app.client.rider.api.TripRequest;
import app.client.ui.screen.navigation.ActivityNav;
import app.common.Status;
import app.core.api.model.LegKey;
import app.core.api.model.TripData;
import app.core.flow.ProcessorContext;
import app.core.flow.processor.Processor;
import app.order.rules.OrderStatuses;
import app.order.status.OrderStatus;
import app.permission.ServiceLocator;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import core.view.ConnectedView.Transition;

import data.api.ApiClient;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Optional;

/**
 * Feeds the order service (the flow's ServiceActor) from the server: the connection as its status,
 * each order_status push as an order update, and on each connect the account's order going on.
 * It starts with the first screen a signed-in account sees (the API client is made then). An
 * order found going on when the app comes up opens the trip screen over the main screen.
 */
public class OrderFeed implements Processor<ServiceActor, Navigator> {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public ProcessorContext<ServiceActor, Navigator> processor;
    /** Till the first answer about the account's order: it restores the trip screen. */
    public boolean restoring = true;

    @Override
    public void start(ProcessorContext<ServiceActor, Navigator> processor) {
        this.processor = processor;
        ServiceLocator services = (ServiceLocator) processor.state.services;
        ActivityNav screens = (ActivityNav) processor.navigator;
        // The Optional is empty while no activity is on top. An activity shown while no account is
        // signed in is skipped, and the next one is checked again. take(1) keeps later activities
        // from opening a second connection.
        subscriptions.add(screens.activitySubject.filter(Optional::isPresent).map(Optional::get)
                .filter(top -> !(top instanceof PassengerLauncherActivity) && services.getSessionStore().getAccount() != null)
                .take(1)
                .subscribe(top -> connect(services.getApiClient(), Schedulers.from(ContextCompat.getMainExecutor(services.context)))));
    }

    public void connect(ApiClient api, Scheduler main) {
        ServiceActor actor = processor.actor;
        subscriptions.add(api.pushes("order_status").observeOn(main).subscribe(this::update));
        subscriptions.add(api.connection().observeOn(main).subscribe(connected -> {
            // The status is emitted before the trip request, so listeners see CONNECTED first.
            // Every reconnect sends a new request into the same container.
            actor.statusChanges.onNext(connected ? Status.CONNECTED : Status.DISCONNECTED);
            if (connected) {
                // A failed request also ends restoring, so no later answer can open the trip
                // screen.
                subscriptions.add(api.execute(TripRequest.active()).observeOn(main).subscribe(this::restore, error -> restoring = false));
            }
        }));
    }

    public void restore(JSONObject data) throws JSONException {
        // An answer without an id means there is no active order. restoring is cleared either way.
        if (data.has("id")) {
            Order order = update(data);
            ActivityNav screens = (ActivityNav) processor.navigator;
            // The trip screen opens only for the first answer, only for an ongoing status, and
            // only when the main activity is on top. Answers after a reconnect just update the
            // order.
            if (restoring && OrderStatuses.isOngoing(order.status) && screens.topActivity instanceof PassengerMainActivity) {
                processor.navigator.trip(0, Transition.FADE);
            }
        }
        restoring = false;
    }

    /** The order as the server sent it, kept among the known orders and passed on as an update. */
    public Order update(JSONObject data) throws JSONException {
        ServiceActor actor = processor.actor;
        String id = data.getString("id");
        OrderStatus status = statusOf(data.getString("status"), data.optBoolean("paid"));
        // cost decides whether there is trip data. When cost is present, fare.currency must be
        // there too, or getJSONObject throws. Without cost the trip becomes null, which clears any
        // earlier trip.
        TripData trip = data.has("cost") ? new TripData(data.getDouble("cost"), data.getJSONObject("fare").getString("currency")) : null;
        // Reusing the known instance keeps one Order per id, so subscribers already holding it see
        // the overwritten fields.
        Order order = actor.knownOrders.get(id);
        if (order == null) {
            order = new Order(new LegKey(id), status, trip);
            actor.knownOrders.put(id, order);
        }
        order.status = status;
        order.trip = trip;
        // The server sends the whole order: nothing more to wait for.
        order.ready = true;
        actor.orderUpdates.onNext(order);
        return order;
    }

    /** The server's status names: created (searching for a driver), assigned, arriving, waiting, in_progress, finished, cancelled. */
    public static OrderStatus statusOf(String status, boolean paid) {
        // For finished, paid true gives FINISHED_PAID and paid false gives FINISHED_UNPAID.
        // assigned and arriving both give ASSIGNED. Any name not listed, including unknown ones,
        // gives CANCELLED.
        switch (status) {
            case "created":
                return OrderStatus.CREATED;
            case "assigned":
            case "arriving":
                return OrderStatus.ASSIGNED;
            case "waiting":
                return OrderStatus.ARRIVED;
            case "in_progress":
                return OrderStatus.IN_PROGRESS;
            case "finished":
                return paid ? OrderStatus.FINISHED_PAID : OrderStatus.FINISHED_UNPAID;
            default:
                return OrderStatus.CANCELLED;
        }
    }

    @Override
    public void stop(ProcessorContext<ServiceActor, Navigator> processor) {
        // clear disposes every subscription but leaves the container usable, so a later start can
        // add to it again.
        subscriptions.clear();
        this.processor = null;
    }
}

/*
 * Static hub: post pairs an event with its order and pushes the pair to a PublishSubject. Only
 * subscribers present at post time receive it, and nothing is replayed to later ones.
 */
package app.order.analytics;

import app.order.events.StatusChangedEvent;
import app.order.flow.service.Order;

import io.reactivex.subjects.PublishSubject;

import kotlin.Pair;

/**
 * The order events stream: each event is published with the order it is about.
 */
public final class OrderEvents {
    public static final PublishSubject<Pair<StatusChangedEvent, Order>> events = PublishSubject.create();

    private OrderEvents() {
    }

    public static void post(StatusChangedEvent event, Order order) {
        events.onNext(new Pair<>(event, order));
    }
}

/*
 * The shared, mutable state of the order being booked, read and written by the booking screens.
 * Each part is a BehaviorSubject, so a new subscriber first receives the current value and
 * getValue reads it. Parts with a default are never empty, while pickup, destination,
 * scheduledTime, coupon and services start empty. chosen is a PublishSubject, so only screens
 * already subscribed when an address is chosen see it. followServices feeds services from the
 * server for each pickup, and withStop builds a new stop list without publishing it.
 */
package app.core.client.route.booking.draft;

import app.client.rider.api.ServiceInfo;
import app.client.rider.api.ServicesRequest;
import app.core.common.domain.model.Place;

import core.model.CreditCard;
import core.model.PaymentMethod;

import data.api.ApiClient;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The order being booked, each part as a stream whose latest value is the current one.
 */
public class OrderDraft {
    /** The pickup point. */
    public final BehaviorSubject<Stop> pickup = BehaviorSubject.create();
    /** Where the trip goes; empty until the passenger picks it. */
    public final BehaviorSubject<Stop> destination = BehaviorSubject.create();
    /** The chosen pickup time, epoch ms; empty, or 0 once reset, while the order is for now. */
    public final BehaviorSubject<Long> scheduledTime = BehaviorSubject.create();
    /** How far the pickup zone's clock is from the device clock; its value is null while not known. */
    public final BehaviorSubject<ClockOffset> timeOffset = BehaviorSubject.createDefault(new ClockOffset(null));
    /** The stops between pickup and destination, in the order they are driven to. */
    public final BehaviorSubject<List<Stop>> stops = BehaviorSubject.createDefault(Collections.emptyList());
    /** The entrance and the comment for the driver at the pickup. */
    public final BehaviorSubject<PickupDetails> pickupDetails = BehaviorSubject.createDefault(new PickupDetails(null, null));
    /** Which point the address screens (search, select on map) are choosing now. */
    public final BehaviorSubject<Target> target = BehaviorSubject.createDefault(Target.DESTINATION);
    /** Each address chosen on the address screens, by what it became; the screens still open close on it. */
    public final PublishSubject<Target> chosen = PublishSubject.create();

    /** What a chosen address becomes: the pickup, the destination, a stop added, or a favourite place being added. */
    public enum Target {
        PICKUP, DESTINATION, STOP, PLACE
    }
    /** The ids of the ride options chosen for the order (options screen). */
    public final BehaviorSubject<List<String>> options = BehaviorSubject.createDefault(Collections.emptyList());
    /** The code of the coupon picked for the order; empty while none is. */
    public final BehaviorSubject<String> coupon = BehaviorSubject.create();
    /** How the order is paid: the payment method chosen (one, or none while none is) and the cards it is paid with. */
    public final BehaviorSubject<List<PaymentMethod>> paymentMethods = BehaviorSubject.createDefault(Collections.emptyList());
    /**
     * The cards the order is paid with; the default is an empty list, so it never needs a null
     * check.
     */
    public final BehaviorSubject<List<CreditCard>> cards = BehaviorSubject.createDefault(Collections.emptyList());
    /** The services the server offers at the pickup, as it last listed them; empty until it has. */
    public final BehaviorSubject<List<ServiceInfo>> services = BehaviorSubject.create();

    /** Keeps services current: the server's services at each new pickup. */
    public OrderDraft followServices(ApiClient api) {
        // A null client leaves services untouched, so it stays empty; the draft is returned either
        // way so the call can be chained.
        if (api != null) {
            // Pickups without a point are skipped. switchMap drops an older pickup's answer once a
            // newer pickup arrives, so services follow the latest pickup. A failed request yields
            // nothing, which keeps the last services in place and the chain alive.
            pickup.filter(stop -> stop.place.address != null && stop.place.address.point != null)
                    .switchMap(stop -> api.execute(new ServicesRequest(stop.place.address.point))
                            .toObservable()
                            .onErrorResumeNext(Observable.empty()))
                    .subscribe(services::onNext, error -> { });
        }
        return this;
    }

    /**
     * An immutable wrapper around a Place. The place's address and its point may be absent, and
     * callers check for that.
     */
    public static class Stop {
        public final Place place;

        public Stop(Place place) {
            this.place = place;
        }

        public Place place() {
            return place;
        }
    }

    /** The stops with one more at the end. */
    public List<Stop> withStop(Stop stop) {
        // Copies the current list, so the stops subject is unchanged until the caller publishes
        // the result; for example, stops [A] and stop B give [A, B].
        List<Stop> list = new ArrayList<>(stops.getValue());
        list.add(stop);
        return list;
    }

    /**
     * Immutable. The draft's default holds two nulls until the details screen submits new ones.
     */
    public static class PickupDetails {
        public final String entrance;
        public final String comment;

        public PickupDetails(String entrance, String comment) {
            this.entrance = entrance;
            this.comment = comment;
        }
    }

    /**
     * An immutable wrapper, so the offset can be published while it is unknown, because the
     * subject cannot carry a bare null.
     */
    public static class ClockOffset {
        /** Milliseconds to add to the device clock, or null. */
        public final Long value;

        /**
         * For example, a value of 3600000 turns a device time of 10:00 into 11:00 on the pickup's
         * clock.
         */
        public ClockOffset(Long value) {
            this.value = value;
        }
    }
}

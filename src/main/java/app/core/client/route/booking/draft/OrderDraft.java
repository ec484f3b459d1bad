package app.core.client.route.booking.draft;

import app.core.common.domain.model.Place;

import io.reactivex.subjects.BehaviorSubject;

/**
 * The order being booked, each part as a stream whose latest value is the current one.
 */
public class OrderDraft {
    /** The pickup point. */
    public final BehaviorSubject<Stop> pickup = BehaviorSubject.create();
    /** Where the trip goes; empty until the passenger picks it. */
    public final BehaviorSubject<Stop> destination = BehaviorSubject.create();
    /** The chosen pickup time, epoch ms; empty while the order is for now. */
    public final BehaviorSubject<Long> scheduledTime = BehaviorSubject.create();
    /** How far the pickup zone's clock is from the device clock; its value is null while not known. */
    public final BehaviorSubject<ClockOffset> timeOffset = BehaviorSubject.createDefault(new ClockOffset(null));

    public static class Stop {
        public final Place place;

        public Stop(Place place) {
            this.place = place;
        }

        public Place place() {
            return place;
        }
    }

    public static class ClockOffset {
        /** Milliseconds to add to the device clock, or null. */
        public final Long value;

        public ClockOffset(Long value) {
            this.value = value;
        }
    }
}

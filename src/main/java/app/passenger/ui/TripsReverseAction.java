package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

/**
 * Plays the trip card's animator in reverse.
 */
public final class TripsReverseAction extends q.m.b.e<kotlin.Unit> implements q.m.a.a<kotlin.Unit> {
    public final PassengerTripsActivity.TripCardHolder trips;

    @Override
    public kotlin.Unit a() {
        trips.mapFadeAnimator.reverse();
        return kotlin.Unit.INSTANCE;
    }

    public TripsReverseAction(PassengerTripsActivity.TripCardHolder trips) {
        super(0);
        this.trips = trips;
    }
}

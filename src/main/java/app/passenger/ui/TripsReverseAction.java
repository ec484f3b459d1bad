package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

/**
 * Plays the trip card's animator in reverse.
 */
public final class TripsReverseAction extends q.m.b.e implements q.m.a.a<kotlin.Unit> {
    public final PassengerTripsActivity.TripCardViewHolder trips;

    @Override
    public kotlin.Unit a() {
        trips.animator.reverse();
        return kotlin.Unit.INSTANCE;
    }

    public TripsReverseAction(PassengerTripsActivity.TripCardViewHolder trips) {
        super(0);
        this.trips = trips;
    }
}

package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

/**
 * Plays the trip card's animator in reverse.
 */
public final class TripsReverseAction extends q.m.b.e implements q.m.a.a<q.j_2> {
    public final PassengerTripsActivity.TripCardViewHolder trips;

    @Override
    public q.j_2 a() {
        trips.animator.reverse();
        return q.j_2.a;
    }

    public TripsReverseAction(PassengerTripsActivity.TripCardViewHolder trips) {
        super(0);
        this.trips = trips;
    }
}

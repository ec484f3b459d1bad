/*
 * Kotlin no-argument function that reverses the trip card holder's map fade animator each time it
 * is invoked.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TripsReverseAction extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
    public final PassengerTripsActivity.TripCardHolder trips;

    @Override
    public kotlin.Unit invoke() {
        // The animator is read from the holder at call time, so whichever animator the holder has
        // then is the one reversed.
        trips.mapFadeAnimator.reverse();
        return kotlin.Unit.INSTANCE;
    }

    public TripsReverseAction(PassengerTripsActivity.TripCardHolder trips) {
        super(0);
        this.trips = trips;
    }
}

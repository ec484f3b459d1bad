package app.passenger.ui;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The screen's lazy factory of the trip info duration row (DurationRowView); the row finds its other views in the owner screen.
 */
public abstract class TripDurationFactory<T> extends Lambda<T> implements Function0<T> {
    public final Activity owner;

    protected TripDurationFactory(Activity owner) {
        super(0);
        this.owner = owner;
    }
}

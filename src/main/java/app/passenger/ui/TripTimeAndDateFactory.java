package app.passenger.ui;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The screen's lazy factory of the trip info time and date row (TimeDateRowView); the row finds its other views in the owner screen.
 */
public abstract class TripTimeAndDateFactory<T> extends Lambda<T> implements Function0<T> {
    public final Activity owner;

    protected TripTimeAndDateFactory(Activity owner) {
        super(0);
        this.owner = owner;
    }
}

/*
 * Builds one of the two address text fields of the edit-waypoints screen when a Lazy first asks
 * for it. The index given at construction picks the field: 0 for the first address and 1 for the
 * second.
 */
package com.lanviren.taxi.passenger.view;

import app.ui.schedule.StringTextField;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WaypointViewInitializer extends Lambda<StringTextField> implements Function0<StringTextField> {

    public final int id;
    public final Object activity;

    /**
     * The activity is held as Object and cast only when invoke runs. A wrong type therefore fails
     * with ClassCastException on first access, not here.
     */
    public WaypointViewInitializer(int id, Object activity) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final StringTextField invoke() {
        switch (this.id) {
            case 0:
                return new StringTextField((PassengerEditWaypointsActivity) this.activity, R.id.edit_waypoints_first_address);
            case 1:
                return new StringTextField((PassengerEditWaypointsActivity) this.activity, R.id.edit_waypoints_second_address);
            default:
                // Any other index fails with a NullPointerException.
                throw null;
        }
    }
}

package app.client.rider.logic;

import app.client.rider.api.Region;

import booking.time.TimeWindow;

/** Where and when the pickup is: its region and the booking time window there. */
public class PickupContext {
    public final Region region;
    public final TimeWindow timeWindow;

    public PickupContext(Region region, TimeWindow timeWindow) {
        this.region = region;
        this.timeWindow = timeWindow;
    }
}

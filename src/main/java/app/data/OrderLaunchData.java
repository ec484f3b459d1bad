/*
 * An immutable holder passed when the order screen opens; a null pickup means the screen starts
 * without one.
 */
package app.data;

import app.core.model.location.LocationInfo;

/**
 * What the order screen is opened with: the pickup the order already has, or null.
 */
public class OrderLaunchData {
    public final LocationInfo pickupLocation;

    public OrderLaunchData(LocationInfo pickupLocation) {
        this.pickupLocation = pickupLocation;
    }
}

/*
 * Holds the two values a screen is opened with; both fields are public and mutable, and they stay
 * null until set.
 */
package core.screen.nav;

import app.core.model.location.LocationInfo;

/**
 * A screen opened with what it starts from: a location put in place of the device's, or null, and
 * the data it was launched with.
 */
public class LinkedModal {
    public LocationInfo presetLocation;
    public Object launchData;
}

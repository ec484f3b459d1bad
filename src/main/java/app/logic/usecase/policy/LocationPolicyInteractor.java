/*
 * Holds the location policy store and the platform features it is given; it reads neither of them
 * itself.
 */
package app.logic.usecase.policy;

import app.logic.prefs.LocationPolicyStore;

import core.platform.Features;

/**
 * The location policy: whether the company requires it and whether it was accepted.
 */
public class LocationPolicyInteractor {
    public final LocationPolicyStore store;
    public final Features features;

    public LocationPolicyInteractor(LocationPolicyStore store, Features features) {
        this.store = store;
        this.features = features;
    }
}

/*
 * Holds the geocoder it is given as its repository and defines no behaviour of its own.
 */
package app.logic.usecase;

import core.screen.services.Geocoder;

/**
 * Orders from the pickup as it is: its address comes from the repository of addresses.
 */
public class PickupUseCase {
    public final Geocoder repository;

    public PickupUseCase(Geocoder repository) {
        this.repository = repository;
    }
}

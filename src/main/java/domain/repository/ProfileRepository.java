/*
 * Gives the profile's server operations through the ProfileService it was built with, holding no
 * other state.
 */
package domain.repository;

import data.api.service.ProfileService;

/**
 * Where the profile is kept: on the server, through its service.
 */
public final class ProfileRepository {
    public final ProfileService service;

    public ProfileRepository(ProfileService service) {
        this.service = service;
    }
}

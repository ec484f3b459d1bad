/*
 * Keeps the API client that the profile's calls go through; it holds no other state.
 */
package data.api.service;

import data.api.ApiClient;

/**
 * The profile's server calls, through the API client.
 */
public final class ProfileService {
    public final ApiClient api;

    public ProfileService(ApiClient api) {
        this.api = api;
    }
}

/*
 * Turns a point into an address by sending a reverse-geocode request with the point's latitude and
 * longitude through the API client. The resulting single's value or error is delivered on the main
 * scheduler it was given.
 */
package core.screen.services;

import app.core.common.domain.model.Address;
import app.core.common.domain.model.Point;

import core.app.android.common.presentation.view.selectaddress.ReverseGeocodeRequest;

import data.api.ApiClient;

import io.reactivex.Scheduler;
import io.reactivex.Single;

/**
 * Names points: the server's nearest address to a point, answered on the main thread.
 */
public class Geocoder {
    public final ApiClient api;
    public final Scheduler main;

    public Geocoder(ApiClient api, Scheduler main) {
        this.api = api;
        this.main = main;
    }

    public Single<Address> findAddress(Point point) {
        return api.execute(new ReverseGeocodeRequest(point.latitude, point.longitude)).observeOn(main);
    }
}

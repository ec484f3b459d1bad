/*
 * Builds a request for one trip by id; the request type string picks what the server does.
 */
package common.taxi.passenger.client.screen.view.tripinfo;

import core.taxi.android.ui.screen.views.trips.Trip;

import data.api.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One past trip of the signed-in account: its details ("trip_info"), or its removal from the history
 * ("delete_trip").
 */
public class TripRequest implements ApiRequest<Trip> {
    public final String type;
    /**
     * Sent as the only field of the request body, under "id".
     */
    public final String id;

    public TripRequest(String type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public JSONObject data() throws JSONException {
        return new JSONObject().put("id", id);
    }

    @Override
    public Trip parse(JSONObject data) {
        // Every reply is parsed into a Trip, for deletion as well.
        return new Trip(data);
    }
}

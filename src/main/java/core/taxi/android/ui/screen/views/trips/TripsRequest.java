/*
 * An API request of type trips. Its parse reads the reply's trips array and builds a Trip for each
 * element, in array order. getJSONArray and getJSONObject throw JSONException when the array is
 * missing or an element isn't an object, so a malformed reply fails the whole request instead of
 * giving a partial list.
 */
package core.taxi.android.ui.screen.views.trips;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the server for the signed-in account's past trips, newest first.
 */
public class TripsRequest implements ApiRequest<List<Trip>> {
    @Override
    public String type() {
        return "trips";
    }

    @Override
    public List<Trip> parse(JSONObject data) throws JSONException {
        List<Trip> trips = new ArrayList<>();
        JSONArray list = data.getJSONArray("trips");
        for (int i = 0; i < list.length(); i++) {
            trips.add(new Trip(list.getJSONObject(i)));
        }
        return trips;
    }
}

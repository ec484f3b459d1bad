/*
 * Builds the favourite-places API calls and reads their answer. Each factory picks a request type
 * string and a JSON body. The API client sends type() and data() and hands the reply to parse,
 * which is the same for every type because each one answers with the account's full places list.
 */
package app.taxi.client.ui.screen.passenger.favourites;

import app.core.common.domain.model.Address;

import core.app.android.common.presentation.view.selectaddress.AddressSearchRequest;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The account's favourite places; the list, or a change to it (add, rename, remove) answered with
 * the places after it.
 */
public class PlacesRequest implements ApiRequest<List<SavedPlace>> {
    /**
     * Request name the server dispatches on: places, place_add, place_rename or place_remove.
     */
    public final String type;
    public final JSONObject data;

    public PlacesRequest(String type, JSONObject data) {
        this.type = type;
        this.data = data;
    }

    public static PlacesRequest list() {
        // Listing needs no arguments, so the body is an empty object.
        return new PlacesRequest("places", new JSONObject());
    }

    public static PlacesRequest add(String name, Address address, String entrance) throws JSONException {
        // The address is nested under "address" next to the name, with the point split into lat
        // and lng. A null entrance makes org.json leave that key out.
        JSONObject json = new JSONObject().put("street", address.street).put("house", address.houseNumber)
                .put("city", address.city).put("lat", address.point.latitude).put("lng", address.point.longitude)
                .put("entrance", entrance);
        return new PlacesRequest("place_add", new JSONObject().put("name", name).put("address", json));
    }

    public static PlacesRequest rename(int id, String name, String entrance) throws JSONException {
        // Renaming resends the entrance as well, so both change together; the address itself is
        // not sent.
        return new PlacesRequest("place_rename", new JSONObject().put("id", id).put("name", name).put("entrance", entrance));
    }

    public static PlacesRequest remove(int id) throws JSONException {
        return new PlacesRequest("place_remove", new JSONObject().put("id", id));
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public JSONObject data() {
        return data;
    }

    @Override
    public List<SavedPlace> parse(JSONObject answer) throws JSONException {
        // getJSONArray throws if the answer has no places array, so the request fails instead of
        // giving an empty list.
        JSONArray places = answer.getJSONArray("places");
        List<SavedPlace> list = new ArrayList<>();
        for (int i = 0; i < places.length(); i++) {
            JSONObject place = places.getJSONObject(i);
            // Each entry carries its id next to the address fields that toAddress reads; a missing
            // id throws.
            SavedPlace saved = new SavedPlace(place.getInt("id"), AddressSearchRequest.toAddress(place));
            // The null fallback leaves entrance null when the key is absent.
            saved.entrance = place.optString("entrance", null);
            list.add(saved);
        }
        return list;
    }
}

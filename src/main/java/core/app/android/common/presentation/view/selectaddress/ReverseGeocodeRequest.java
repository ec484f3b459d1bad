/*
 * Sends one point as "reverse_geocode" and reads the reply with AddressSearchRequest's parser.
 */
package core.app.android.common.presentation.view.selectaddress;

import app.core.common.domain.model.Address;

import data.api.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The address of a point, as the server finds it (the known address nearest to it), at the point.
 */
public class ReverseGeocodeRequest implements ApiRequest<Address> {
    public final double latitude;
    public final double longitude;

    public ReverseGeocodeRequest(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String type() {
        return "reverse_geocode";
    }

    @Override
    public JSONObject data() throws JSONException {
        // Coordinates go in as numbers under "lat" and "lng".
        return new JSONObject().put("lat", latitude).put("lng", longitude);
    }

    @Override
    public Address parse(JSONObject data) {
        // The point comes from the reply's lat and lng, not from the request's coordinates; a
        // missing value becomes NaN.
        return AddressSearchRequest.toAddress(data);
    }
}

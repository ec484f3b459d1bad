/*
 * Sends the typed text as "address_search" and turns each entry of the reply's "addresses" array
 * into an Address. toAddress, firstLine and secondLine are static, so other screens reuse them to
 * parse and print addresses.
 */
package core.app.android.common.presentation.view.selectaddress;

import app.core.common.domain.model.Address;
import app.core.common.domain.model.Point;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's addresses matching the typed text: the account's places and the addresses it knows.
 */
public class AddressSearchRequest implements ApiRequest<List<Address>> {
    public final String text;

    public AddressSearchRequest(String text) {
        this.text = text;
    }

    @Override
    public String type() {
        return "address_search";
    }

    @Override
    public JSONObject data() throws JSONException {
        return new JSONObject().put("text", text);
    }

    @Override
    public List<Address> parse(JSONObject data) throws JSONException {
        // A missing "addresses" key throws JSONException; an empty array gives an empty list.
        JSONArray found = data.getJSONArray("addresses");
        List<Address> addresses = new ArrayList<>();
        for (int i = 0; i < found.length(); i++) {
            addresses.add(toAddress(found.getJSONObject(i)));
        }
        return addresses;
    }

    /** An address as the server sends it: name (a place's), street, house, city, lat, lng. */
    public static Address toAddress(JSONObject json) {
        Address address = new Address();
        // Missing text keys become null rather than empty strings.
        address.poiName = json.optString("name", null);
        address.street = json.optString("street", null);
        address.houseNumber = json.optString("house", null);
        address.city = json.optString("city", null);
        // A missing lat or lng becomes NaN.
        address.point = new Point(json.optDouble("lat"), json.optDouble("lng"));
        return address;
    }

    /** The place's name, else street and house. */
    public static String firstLine(Address address) {
        // With poiName "Airport", street "Main" and house "5", the first line is "Airport" and the
        // second "Main 5". Without a name, the first line is "Main 5" and the second the city.
        // With no house, the street stands alone. An empty name counts as no name.
        if (address.poiName != null && !address.poiName.isEmpty()) {
            return address.poiName;
        }
        return address.houseNumber == null ? address.street : address.street + " " + address.houseNumber;
    }

    /** Under a name, the street and house; else the city. */
    public static String secondLine(Address address) {
        if (address.poiName != null && !address.poiName.isEmpty()) {
            return address.houseNumber == null ? address.street : address.street + " " + address.houseNumber;
        }
        return address.city;
    }
}

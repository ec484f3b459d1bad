/*
 * Asks the server for the account's vouchers and returns their codes in the server's order.
 */
package app.client.rider.api;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The server's "vouchers" call: the codes of the account's vouchers. */
public class VouchersRequest implements ApiRequest<List<String>> {
    @Override
    public String type() {
        return "vouchers";
    }

    @Override
    public List<String> parse(JSONObject data) throws JSONException {
        // The "codes" array is required and getJSONArray throws without it. An empty array gives
        // an empty list.
        JSONArray codes = data.getJSONArray("codes");
        List<String> result = new ArrayList<>();
        for (int i = 0; i < codes.length(); i++) {
            // getString also accepts non-string values and returns their text.
            result.add(codes.getString(i));
        }
        return result;
    }
}

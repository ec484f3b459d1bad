/*
 * Asks the server to cancel an order by its id and reads back the order's new status.
 */
package app.client.rider.api;

import data.api.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

/** The server's "order_cancel" call: cancels the account's order; answers its new status. */
public class OrderCancelRequest implements ApiRequest<String> {
    public final String id;

    public OrderCancelRequest(String id) {
        this.id = id;
    }

    @Override
    public String type() {
        return "order_cancel";
    }

    @Override
    public JSONObject data() throws JSONException {
        // The request body is {"id": id}.
        return new JSONObject().put("id", id);
    }

    @Override
    public String parse(JSONObject data) throws JSONException {
        // If the answer has no "status", getString throws a JSONException.
        return data.getString("status");
    }
}

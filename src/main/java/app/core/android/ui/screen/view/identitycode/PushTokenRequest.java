/*
 * A "push_token" API request whose JSON body carries the device's push token under "token"; the
 * server's answer comes back unchanged.
 */
package app.core.android.ui.screen.view.identitycode;

import data.api.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

/** Gives the server the signed-in account's push token. */
public class PushTokenRequest implements ApiRequest<JSONObject> {
    public final String token;

    public PushTokenRequest(String token) {
        this.token = token;
    }

    @Override
    public String type() {
        return "push_token";
    }

    @Override
    public JSONObject data() throws JSONException {
        return new JSONObject().put("token", token);
    }

    @Override
    public JSONObject parse(JSONObject data) {
        // The answer is not interpreted; the code presenter ignores the success value and only
        // traces a failure.
        return data;
    }
}

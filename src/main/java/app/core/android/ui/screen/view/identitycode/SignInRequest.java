package app.core.android.ui.screen.view.identitycode;

import data.api.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

/** Signs the phone the token proves in; the answer names the account's phone. */
public class SignInRequest implements ApiRequest<String> {
    public final String token;

    public SignInRequest(String token) {
        this.token = token;
    }

    @Override
    public String type() {
        return "sign_in";
    }

    @Override
    public JSONObject data() throws JSONException {
        return new JSONObject().put("token", token);
    }

    @Override
    public String parse(JSONObject data) throws JSONException {
        return data.getString("phone");
    }
}

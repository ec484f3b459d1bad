/*
 * A "sign_in" request that sends the verification token and turns the JSON answer into a SignedIn
 * pair of phone and session key, which the code presenter stores as the session.
 */
package app.core.android.ui.screen.view.identitycode;

import data.api.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

/** Signs the phone the token proves in; the answer names the account's phone and its session key. */
public class SignInRequest implements ApiRequest<SignInRequest.SignedIn> {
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
    public SignedIn parse(JSONObject data) throws JSONException {
        // getString throws JSONException when either field is missing, so an incomplete answer
        // fails to parse instead of producing a session with nulls.
        return new SignedIn(data.getString("phone"), data.getString("key"));
    }

    /**
     * An immutable result; the presenter passes phone and key to setSession in that order.
     */
    public static final class SignedIn {
        public final String phone;
        public final String key;

        public SignedIn(String phone, String key) {
            this.phone = phone;
            this.key = key;
        }
    }
}

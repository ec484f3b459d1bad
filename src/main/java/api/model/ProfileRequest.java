/*
 * Sends only the "profile" type and returns the answer object as is, leaving callers to read each
 * field and deal with any that are absent.
 */
package api.model;

import data.api.ApiRequest;

import org.json.JSONObject;

/**
 * Reads the signed-in account's profile ("profile"): name, email, phone, emergency_phone,
 * referral_code.
 */
public final class ProfileRequest implements ApiRequest<JSONObject> {
    @Override
    public String type() {
        return "profile";
    }

    @Override
    public JSONObject parse(JSONObject data) {
        return data;
    }
}

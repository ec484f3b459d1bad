/*
 * Holds a JSON object of changed fields, sends it under "profile_update" and returns the server's
 * answer untouched.
 */
package api.model;

import data.api.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Saves the fields of the signed-in account's profile the user changed ("profile_update"); the
 * answer is the profile as kept.
 */
public final class UpdateProfileRequest implements ApiRequest<JSONObject> {
    public final JSONObject changes;

    public UpdateProfileRequest(JSONObject changes) {
        this.changes = changes;
    }

    @Override
    public String type() {
        return "profile_update";
    }

    @Override
    public JSONObject data() throws JSONException {
        // Round-trips through text so the payload is a separately parsed object, and later edits
        // to changes do not alter what was built here.
        return new JSONObject(changes.toString());
    }

    @Override
    public JSONObject parse(JSONObject data) {
        return data;
    }
}

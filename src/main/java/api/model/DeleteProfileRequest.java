/*
 * Names the "delete_profile" request type and hands the server's answer object back untouched, so
 * callers read "deleted", "reason" and "message" themselves and handle any that are missing.
 */
package api.model;

import data.api.ApiRequest;

import org.json.JSONObject;

/**
 * Asks the server to delete the signed-in account ("delete_profile"); the answer says whether it
 * was deleted ("deleted") and, where not, why ("reason", "message").
 */
public final class DeleteProfileRequest implements ApiRequest<JSONObject> {
    @Override
    public String type() {
        return "delete_profile";
    }

    @Override
    public JSONObject parse(JSONObject data) {
        return data;
    }
}

/*
 * Each request type supplies its handler name and answer parser, and ApiClient wraps them into a
 * frame.
 */
package data.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One call to the server: its type names the server's handler, data() gives the request's fields
 * and parse() reads the answer's data into the caller's result.
 */
public interface ApiRequest<T> {

    String type();

    /**
     * Requests with no fields send an empty data object.
     */
    default JSONObject data() throws JSONException {
        return new JSONObject();
    }

    T parse(JSONObject data) throws JSONException;
}

/*
 * A JSONObject whose put returns JsonMap for chaining and reports failures as JsonError.
 */
package app.core.common.util.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object of named values.
 */
public class JsonMap extends JSONObject {
    @Override
    public JsonMap put(String name, Object value) throws JsonError {
        try {
            // Any JSONException from the parent put, such as for a null name or a NaN, is rethrown
            // as JsonError with the same message.
            super.put(name, value);
        } catch (JSONException e) {
            throw new JsonError(e.getMessage());
        }
        return this;
    }
}

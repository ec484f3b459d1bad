/*
 * A JSONException subtype, so existing catch blocks for JSONException also catch it.
 */
package app.core.common.util.json;

import org.json.JSONException;

/**
 * A value JSON cannot hold (such as a NaN number or a null name).
 */
public class JsonError extends JSONException {
    public JsonError(String message) {
        super(message);
    }
}

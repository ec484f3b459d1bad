/*
 * Base class for builders that fill one JsonMap. Subclasses call the add methods from their
 * constructors, and callers read json afterwards. Optional text is skipped when blank and is
 * URL-encoded otherwise, and its errors are only logged. Required values throw RuntimeException
 * when they are missing.
 */
package delivery.params;

import app.log.impl.LoggerFactory2;
import app.core.common.util.json.JsonError;
import app.core.common.util.json.JsonMap;
import util.ViewUtils;

import com.lanviren.core.log.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class JsonParams {
    /**
     * getClass() names the logger after the concrete subclass.
     */
    public final Logger logger = LoggerFactory2.instance.newLogger(getClass(), null);
    public final JsonMap json = new JsonMap();

    public JsonParams() {
    }

    public void addOptionalParam(String name, String value) {
        if (ViewUtils.hasText(value)) {
            try {
                json.put(name, urlEncode(value));
            } catch (JsonError | UnsupportedEncodingException ex) {
                logger.warnWithCause(ex, "Error adding optional delivery parameter to json object.");
            }
        }
    }

    public void addRequiredParam(String name, Object value) throws JsonError {
        if (value == null) {
            throw new RuntimeException("Empty required parameter: " + name);
        } else {
            // The value is stored as given, without URL encoding, so nested maps and numbers keep
            // their type.
            json.put(name, value);
        }
    }

    public void addRequiredEncodedParam(String name, String value) throws JsonError, UnsupportedEncodingException {
        if (ViewUtils.hasText(value)) {
            json.put(name, urlEncode(value));
        } else {
            throw new RuntimeException("Empty required parameter: " + name);
        }
    }

    public final String urlEncode(String s) throws UnsupportedEncodingException {
        // Uses form encoding, so "Main St 5" becomes "Main+St+5".
        return URLEncoder.encode(s, "UTF-8");
    }
}

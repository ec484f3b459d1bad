/*
 * Holds one name translated into several languages, looked up by language code in the map it is
 * given.
 */
package app.client.core.protocol.model;

import java.util.Map;

/** A name in several languages, by language code. */
public class LocalizedName {
    public final Map<String, String> names;

    public LocalizedName(Map<String, String> names) {
        this.names = names;
    }
}

/*
 * Holds map display options; only the marker visibility modes for map layers are defined.
 */
package app.core.common.services.map;

/** Map display settings. */
public final class MapSettings {
    private MapSettings() {
    }

    /** How a layer's markers show: on, hidden, or on among several layers. */
    public enum MarkerMode {
        ON, INVISIBLE, MULTI_ON
    }
}

package app.core.common.services.map;

/**
 * How a layer shows its markers.
 */
public final class MapSettings {
    private MapSettings() {
    }

    public enum MarkerMode {
        /** Shown. */
        ON,
        /** Kept on the map, hidden. */
        INVISIBLE,
        /** Shown, together with the markers of other layers at the same place. */
        MULTI_ON
    }
}

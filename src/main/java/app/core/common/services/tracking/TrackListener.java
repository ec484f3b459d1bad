package app.core.common.services.tracking;

/**
 * Follows a tracked value: each new one (onUpdate), and its end (onClear, with the last one).
 */
public interface TrackListener {
    void onUpdate(Object value);

    void onClear(Object value);
}

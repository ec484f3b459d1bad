/*
 * Receives tracked-point updates and clears, with the point passed as a plain Object.
 */
package app.core.common.services.tracking;

/** Hears a tracked point being updated or cleared. */
public interface TrackListener {
    void onClear(Object point);

    void onUpdate(Object point);
}

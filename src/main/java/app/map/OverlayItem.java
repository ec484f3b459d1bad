package app.map;

/**
 * An item that owns an overlay (a circle) on a map; the container keeps it while its overlay is there.
 */
public interface OverlayItem {
}

package app.core.common.services.map;

/**
 * Draws a map object; told which kind of marker it draws (MarkerTypeConsumer's codes).
 */
public interface ControllerSegmentDrawer {
    void setMarkerType(int markerType);
}

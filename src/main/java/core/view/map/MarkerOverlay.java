package core.view.map;

import app.core.common.domain.model.Point;

import core.model.geo.MapBounds;

/**
 * A map that route pins are put on, in a named style, and that zooms to fit an area.
 */
public interface MarkerOverlay {

    void addMarker(String style, Point point);

    void zoomToBounds(MapBounds mapBounds);
}

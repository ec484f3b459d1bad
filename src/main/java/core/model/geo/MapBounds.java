/*
 * A map's visible area as two corner points, south-west and north-east, kept as given.
 */
package core.model.geo;

import app.core.common.domain.model.Point;

/**
 * The area a map shows, from its south-west to its north-east corner.
 */
public final class MapBounds {
    public final Point southWest;
    public final Point northEast;

    public MapBounds(Point southWest, Point northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }
}

/*
 * One method lets a style restyle the previous item or return a new one.
 */
package app.permission.map.google;

import core.data.model.Waypoint;

/**
 * Makes the item of a map style for a point, reusing the item the style drew before when it can.
 */
public interface MapItemFactory {

    MapItem createItem(String style, MapItem item, Waypoint extra);
}

/*
 * Groups a public, mutable list of icons that a style can swap or edit in place.
 */
package app.permission.map.google;

import java.util.List;

/**
 * Several icons at one point, drawn in order (a waypoint pin with its label above it).
 */
public class MultiMapItem extends MapItem {
    public List<MapIcon> elements;

    public MultiMapItem(List<MapIcon> elements) {
        this.elements = elements;
    }
}

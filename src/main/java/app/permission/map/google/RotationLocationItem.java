/*
 * Adds no state to ColoredLocationItem; the one-argument constructor sets both colours to 0 and
 * imageOverlay to false for an icon-only item.
 */
package app.permission.map.google;

/**
 * A location item whose icon turns with the bearing (my location, a driver's car). The car has no
 * circle: it is made from its icon alone, with transparent colours.
 */
public class RotationLocationItem extends ColoredLocationItem {

    public RotationLocationItem(MapIcon icon, int fillColor, int strokeColor, boolean imageOverlay) {
        super(icon, fillColor, strokeColor, imageOverlay);
    }

    public RotationLocationItem(MapIcon icon) {
        this(icon, 0, 0, false);
    }
}

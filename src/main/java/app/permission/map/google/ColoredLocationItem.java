/*
 * Holds the data a map style needs for a location pin with its accuracy circle. The colours stay
 * mutable so the style can recolour the item in place, while imageOverlay is fixed at construction
 * and picks how the circle is drawn.
 */
package app.permission.map.google;

import app.map.OverlayItem;
import app.map.overlay.MapOverlay;

/**
 * A location icon with a coloured circle around it (the accuracy radius). The circle is drawn as
 * an overlay once the item is on a map: a native circle, or a ground image when imageOverlay is set.
 */
public class ColoredLocationItem extends PointItem implements OverlayItem {
    public int fillColor;
    public int strokeColor;
    public final boolean imageOverlay;
    /** The circle on the map; null until the item is drawn. */
    public MapOverlay overlay;

    public ColoredLocationItem(MapIcon icon, int fillColor, int strokeColor, boolean imageOverlay) {
        super(icon);
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.imageOverlay = imageOverlay;
    }
}

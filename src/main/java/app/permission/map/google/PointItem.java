/*
 * Holds one replaceable icon, so a style can restyle the item through setIcon instead of building
 * a new item.
 */
package app.permission.map.google;

/**
 * A single icon at a point.
 */
public class PointItem extends MapItem {
    private MapIcon icon;

    public PointItem(MapIcon icon) {
        this.icon = icon;
    }

    public MapIcon getIcon() {
        return icon;
    }

    public void setIcon(MapIcon icon) {
        this.icon = icon;
    }
}

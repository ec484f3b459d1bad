package app.permission.map.google;

/**
 * Something a map style draws at a point: a pin, a location with its accuracy circle, or a group
 * of images. Items are kept and restyled in place while their style keeps their type.
 */
public abstract class MapItem {
}

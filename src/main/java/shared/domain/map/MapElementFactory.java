package shared.domain.map;

/**
 * Puts one kind of element (markers, routes, circles) on a map; a MapSurface makes one per kind.
 */
public interface MapElementFactory {
}

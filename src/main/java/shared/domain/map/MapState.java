package shared.domain.map;

/**
 * What a map fragment knows about its ready map, made once the map is there (createMapState).
 */
public interface MapState {
}

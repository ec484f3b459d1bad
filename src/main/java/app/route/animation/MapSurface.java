/*
 * A map that hands out, for each element class, the factory that places that kind of element on
 * it.
 */
package app.route.animation;

import shared.domain.map.MapElementFactory;

/**
 * A ready map as the screens hand it to their presenters (whenReady): it makes the factories that
 * put a kind of element on it.
 */
public interface MapSurface {

    MapElementFactory createFactory(Class<?> cls);
}

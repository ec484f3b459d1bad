/*
 * An immutable holder of a route's leg list, which may be null.
 */
package app.core.client.model;

import java.util.List;

/** A route as its legs (null: none). */
public class Route {
    public final List<RouteLeg> legs;

    public Route(List<RouteLeg> legs) {
        this.legs = legs;
    }
}

/*
 * Groups the legs of every route in a response by leg key, so that in each key's list the index
 * matches the route index. It works in two passes. The first pass creates an empty list for each
 * key seen in any route, so keys that appear only in later routes already exist while earlier
 * routes are processed. The second pass walks the routes in order, appending each route's legs and
 * then padding. A response with a null route list takes a separate branch that builds no map.
 */
package app.route;

import app.core.client.model.Route;
import app.core.client.model.RouteLeg;
import app.core.client.model.RouteResponse;
import app.core.common.data.entities.LegKey;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import o.b.d0.a;

public final class LegGroupingMapper implements o.b.z.j_2 {

    public static final LegGroupingMapper INSTANCE = new LegGroupingMapper();

    @Override
    public final Object apply(Object o1) {
        final RouteResponse response = (RouteResponse) o1;
        int mode = RouteSettings.mode;
        final List<Route> routes = response.routes;
        o.b.i result;
        if (routes != null) {
            final HashMap legsMap = new HashMap<>();

            for (final Route route : routes) {
                List<RouteLeg> legs = route.legs;
                if (legs != null) {
                    for (final RouteLeg leg : legs) {
                        legsMap.put(leg.key, new ArrayList<>());
                    }
                }
            }

            // Every key gets one entry per route; routes without that leg get an empty Optional
            for (int i = 0; i < routes.size(); ++i) {
                List<RouteLeg> legs = routes.get(i).legs;
                if (legs != null) {
                    for (final RouteLeg leg : legs) {
                        ((List) legsMap.get(leg.key)).add(Optional.of(leg));
                    }
                }

                for (final LegKey legKey : (Set<LegKey>) legsMap.keySet()) {
                    final List list = (List) legsMap.get(legKey);
                    // Padding after each route keeps every list at length i + 1. Example: K1 is in
                    // routes 0 and 1, and K2 is only in route 1. After route 0, K2 is [empty].
                    // After route 1, K1 is [leg, leg] and K2 is [empty, leg].
                    if (list.size() < i + 1) {
                        list.add(Optional.ofNullable(null));
                    }
                }
            }
            result = a.k(new o.b.a0.e.c.w<>(legsMap));
        } else {
            result = o.b.i.q();
        }
        return result;
    }
}

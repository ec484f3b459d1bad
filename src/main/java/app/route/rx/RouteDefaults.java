/*
 * A shared empty map with the same key and value types as the map LegGroupingMapper builds.
 */
package app.route.rx;

import app.core.client.model.RouteLeg;
import app.core.common.data.entities.LegKey;

import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class RouteDefaults {

    public static final Map<LegKey, List<Optional<RouteLeg>>> EMPTY_MAP = Collections.emptyMap();
}

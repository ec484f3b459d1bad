/*
 * Holds the stop list with every excluded key removed, and keeps the excluded list as given.
 */
package route.stops;

import app.core.api.model.LegKey;
import util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class StopLists {

    public final List<LegKey> excludedStops;
    public final List<LegKey> stops;

    public StopLists(List<LegKey> excludedStops,
                     List<LegKey> stops) {
        this.excludedStops = excludedStops;
        // A null stop list stays null; otherwise a new list is made. For example, stops [a, b, a,
        // c] with excluded [a] give [b, c].
        this.stops = stops == null ? null : new ArrayList<>(ViewUtils.isNotEmpty(excludedStops)
            ? filterOutExcluded(stops, excludedStops)
            : stops);
    }

    private static List<LegKey> filterOutExcluded(List<LegKey> stops, List<LegKey> excludedStops) {
        List<LegKey> copy = new ArrayList(stops);
        copy.removeAll(excludedStops);
        return copy;
    }
}

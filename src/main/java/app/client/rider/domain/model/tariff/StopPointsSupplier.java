/*
 * Supplies the tariff's stop points whose ids are in the given set, collected into a new set.
 */
package app.client.rider.domain.model.tariff;

import app.client.core.protocol.model.StopPoint;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/** The tariff's stop points the chosen services name. */
public final class StopPointsSupplier implements Supplier<Set<StopPoint>> {
    public final TariffInfo tariff;
    public final Set<String> ids;

    public StopPointsSupplier(TariffInfo tariff, Set<String> ids) {
        this.tariff = tariff;
        this.ids = ids;
    }

    @Override
    public Set<StopPoint> get() {
        Set<StopPoint> result = new HashSet<>();
        // Without stop points the result is an empty set. ids must not be null when the tariff has
        // stop points.
        if (tariff.allStopPoints != null) {
            for (StopPoint stop : tariff.allStopPoints) {
                if (ids.contains(stop.id)) result.add(stop);
            }
        }
        return result;
    }
}

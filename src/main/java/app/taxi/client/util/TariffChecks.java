/*
 * Stateless tariff helpers.
 */
package app.taxi.client.util;

import app.taxi.client.model.Tariff;
import app.taxi.client.model.TariffType;

import java.util.List;

/** Tariff checks. */
public final class TariffChecks {
    private TariffChecks() {
    }

    /** Some tariff charges by the ride (a taxi), not by the hour. */
    public static boolean isTaxiUsed(List<Tariff> tariffs) {
        // Returns on the first tariff that isn't HOURLY, e.g. [HOURLY, any other type] gives true;
        // an empty list or an all-HOURLY list gives false.
        for (Tariff tariff : tariffs) {
            if (tariff.type != TariffType.HOURLY) return true;
        }
        return false;
    }
}

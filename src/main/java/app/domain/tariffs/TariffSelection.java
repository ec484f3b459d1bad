/*
 * An immutable wrapper around one TariffPlan, as built by OrderQueries.getTariffSelection.
 */
package app.domain.tariffs;

import app.model.TariffPlan;

/** The tariff plan that applies to the chosen service class. */
public class TariffSelection {
    public final TariffPlan tariff;

    public TariffSelection(TariffPlan tariff) {
        this.tariff = tariff;
    }
}

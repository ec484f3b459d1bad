/*
 * Supplies whether payment rules apply to a tariff. It is true only when the tariff's zone config
 * has a non-null, non-empty list of payment zones.
 */
package app.client.rider.domain.model.tariff;

import java.util.function.Supplier;

/** Payment rules apply to a tariff that has payment zones. */
public final class PaymentRulesSupplier implements Supplier<Boolean> {
    public final TariffInfo tariff;

    public PaymentRulesSupplier(TariffInfo tariff) {
        this.tariff = tariff;
    }

    @Override
    public Boolean get() {
        return tariff.zoneConfig != null && tariff.zoneConfig.paymentZones != null && !tariff.zoneConfig.paymentZones.isEmpty();
    }
}

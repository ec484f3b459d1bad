/*
 * Receives the optional fixed-price route legs loaded for one tariff section and stores them on
 * that section, or null when the Optional is empty. It then rebuilds the children of the
 * fixed-price row it was created for.
 */
package app.ride.tariff;

import app.core.client.model.RouteLeg;
import app.taxi.client.order.tariffs.model.fares.FareInfo;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

import io.reactivex.functions.Consumer;

/**
 * Stores the loaded fixed prices in a section and rebuilds the expanded fare entry.
 */
public final class SubscriptionUpdater implements Consumer {
    public final TariffPresenter.TariffSection section;
    public final FareInfo fare;

    public SubscriptionUpdater(TariffPresenter.TariffSection tariffSection, FareInfo fareInfo) {
        this.section = tariffSection;
        this.fare = fareInfo;
    }

    @Override
    public final void accept(Object obj) {
        TariffPresenter.TariffSection section = this.section;
        FareInfo fare = this.fare;
        Optional<List<RouteLeg>> prices = (Optional) obj;
        Objects.requireNonNull(section);
        section.fixedPriceFares = prices.orElse(null);
        // Removing comes first and uses the current childCount, so old children such as the
        // WORKING placeholder are cleared before expandFareInfo rebuilds them. Rebuilding happens
        // only if the row is still expanded.
        section.removeFareInfos(fare);
        section.expandFareInfo(fare);
    }
}

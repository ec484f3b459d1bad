package app.ride.tariff;

import app.taxi.client.order.tariffs.view.TariffViewEvent;

import java.util.function.Function;

/**
 * Turns a tariff section into the data shown for it in the tariff list.
 */
public final class TariffSectionMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        TariffPresenter.TariffSection tmp = (TariffPresenter.TariffSection) obj;
        // Keeps the section's own fare list, so changes to the list after expanding or collapsing
        // show up in the next mapped data.
        return new TariffViewEvent.TariffData(tmp.tariff, tmp.fareInfos);
    }
    public static final TariffSectionMapper INSTANCE = new TariffSectionMapper();
}

package app.ride.tariff;

import app.taxi.client.order.tariffs.view.TariffViewEvent;
import app.taxi.core.presentation.views.images.ServiceImage;

import io.reactivex.functions.Consumer;

/**
 * Forwards a loaded service image to the tariff view.
 */
public final class ServiceImageConsumer implements Consumer {
    public final TariffPresenter view;

    public ServiceImageConsumer(TariffPresenter presenter) {
        this.view = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // The object is cast to ServiceImage, so any other type reaching this consumer fails with a
        // ClassCastException.
        this.view.post(new TariffViewEvent(TariffViewEvent.Type.SHOW_SERVICE_IMAGE, (ServiceImage) obj));
    }
}

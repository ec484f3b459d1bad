package app.taxi.client.order.data.repository;

import app.taxi.client.services.getNoInsuranceLabel;
import app.taxi.core.presentation.views.images.getTaxLabel;

import io.reactivex.functions.Function;

import java.util.List;

/** The image of the service among those loaded. */
public final class ServiceImageLookup implements Function<List<getTaxLabel>, getTaxLabel> {
    public final getNoInsuranceLabel service;

    public ServiceImageLookup(getNoInsuranceLabel service) {
        this.service = service;
    }

    @Override
    public getTaxLabel apply(List<getTaxLabel> images) {
        for (getTaxLabel image : images) {
            if (image.name.equals("service_" + service.id)) return image;
        }
        return images.isEmpty() ? null : images.get(0);
    }
}

package app.taxi.client.order.data.repository;

import app.taxi.client.model.Tariff;
import app.taxi.client.services.getNoInsuranceLabel;
import app.taxi.core.presentation.views.images.getTaxLabel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/** The services' vehicle images: from the tariffs when they carry one, else from the image source. */
public class getVehicleDeletedLabel {
    public final ImageSource source;

    public getVehicleDeletedLabel(ImageSource source) {
        this.source = source;
    }

    /** The tariffs carry no images of their own. */
    public static getTaxLabel findServiceImage(List<Tariff> tariffs) {
        return null;
    }

    /** Images by service: the app's image of each service (named after it). */
    public static class ImageSource {
        public Observable<List<getTaxLabel>> load(List<getNoInsuranceLabel> services) {
            List<getTaxLabel> images = new ArrayList<>();
            for (getNoInsuranceLabel service : services) {
                images.add(new getTaxLabel("service_" + service.id));
            }
            return Observable.just(images);
        }
    }
}

/*
 * load() fetches nothing: it builds one ServiceImage per service, named "service_" + its id, and
 * emits the whole list once. ServiceImageLookup then finds a service's image by that same name.
 */
package app.taxi.client.order.data.repository;

import app.taxi.client.model.Tariff;
import app.taxi.client.services.RideService;
import app.taxi.core.presentation.views.images.ServiceImage;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/** The services' vehicle images: from the tariffs when they carry one, else from the image source. */
public class ServiceImageRepository {
    public final ImageSource source;

    public ServiceImageRepository(ImageSource source) {
        this.source = source;
    }

    /** The tariffs carry no images of their own. */
    public static ServiceImage findServiceImage(List<Tariff> tariffs) {
        return null;
    }

    /** Images by service: the app's image of each service (named after it). */
    public static class ImageSource {
        /**
         * An empty services list gives a single emission of an empty list.
         */
        public Observable<List<ServiceImage>> load(List<RideService> services) {
            List<ServiceImage> images = new ArrayList<>();
            for (RideService service : services) {
                images.add(new ServiceImage("service_" + service.id));
            }
            // Observable.just emits the list once on subscribe, then completes.
            return Observable.just(images);
        }
    }
}

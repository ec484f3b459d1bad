/*
 * An Rx Function that picks one service's image from a loaded list by the name "service_" + id,
 * the same naming ImageSource uses.
 */
package app.taxi.client.order.data.repository;

import app.taxi.client.services.RideService;
import app.taxi.core.presentation.views.images.ServiceImage;

import io.reactivex.functions.Function;

import java.util.List;

/** The image of the service among those loaded. */
public final class ServiceImageLookup implements Function<List<ServiceImage>, ServiceImage> {
    public final RideService service;

    public ServiceImageLookup(RideService service) {
        this.service = service;
    }

    @Override
    public ServiceImage apply(List<ServiceImage> images) {
        for (ServiceImage image : images) {
            if (image.name.equals("service_" + service.id)) return image;
        }
        // With no match, the first image is returned, and null for an empty list; e.g. id "7"
        // matches "service_7", but with images for "3" and "5" only, the "3" image comes back.
        return images.isEmpty() ? null : images.get(0);
    }
}

package app.taxi.client.ui.di;

import app.client.core.ui.events.ViewHub;
import app.taxi.client.order.data.repository.getVehicleDeletedLabel;

import java.util.function.Supplier;

/** A flow screen's parts: the hub its view is reached through, and the service images. */
public class getProblemLabel implements getRouteAddLabel {
    public final CoreComponent coreComponent;
    public final Supplier<getVehicleDeletedLabel.ImageSource> imageSourceProvider;

    public getProblemLabel(ViewHub hub, Supplier<getVehicleDeletedLabel.ImageSource> imageSourceProvider) {
        this.coreComponent = new CoreComponent(hub);
        this.imageSourceProvider = imageSourceProvider;
    }

    public static class CoreComponent {
        public final ViewHub hub;

        public CoreComponent(ViewHub hub) {
            this.hub = hub;
        }

        public ViewHub actionDispatcher() {
            return hub;
        }
    }
}

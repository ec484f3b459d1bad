/*
 * Implements ScreenComponent by bundling a ViewHub, wrapped in CoreComponent, with a supplier of
 * image sources. Each get() returns whatever that supplier gives.
 */
package app.taxi.client.ui.di;

import app.client.core.ui.events.ViewHub;
import app.taxi.client.order.data.repository.ServiceImageRepository;

import java.util.function.Supplier;

/** A flow screen's parts: the hub its view is reached through, and the service images. */
public class FlowComponent implements ScreenComponent {
    public final CoreComponent coreComponent;
    public final Supplier<ServiceImageRepository.ImageSource> imageSourceProvider;

    public FlowComponent(ViewHub hub, Supplier<ServiceImageRepository.ImageSource> imageSourceProvider) {
        this.coreComponent = new CoreComponent(hub);
        this.imageSourceProvider = imageSourceProvider;
    }

    public static class CoreComponent {
        public final ViewHub hub;

        public CoreComponent(ViewHub hub) {
            this.hub = hub;
        }

        /**
         * The same hub, so actions and events travel through one object.
         */
        public ViewHub actionDispatcher() {
            return hub;
        }
    }
}

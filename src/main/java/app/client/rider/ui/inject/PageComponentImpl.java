/*
 * Bundles what a page presenter is injected with: a core component wrapping the view hub, and a
 * supplier of payment registries.
 */
package app.client.rider.ui.inject;

import app.client.core.ui.events.ViewHub;
import app.client.rider.model.payment.options.PaymentOptions;

import java.util.function.Supplier;

/** A page's parts: the core component (its view hub) and the payment providers. */
public class PageComponentImpl implements PageComponent {
    public final CoreComponent coreComponent;
    public final Supplier<PaymentOptions.Registry> paymentOptionsProvider;

    /**
     * The supplier is kept, not called; with Registry::new, as OrderPagePresenter passes it, each
     * get() yields a new empty registry.
     */
    public PageComponentImpl(ViewHub hub, Supplier<PaymentOptions.Registry> paymentOptionsProvider) {
        this.coreComponent = new CoreComponent(hub);
        this.paymentOptionsProvider = paymentOptionsProvider;
    }

    public static class CoreComponent {
        public final ViewHub hub;

        public CoreComponent(ViewHub hub) {
            this.hub = hub;
        }

        public ViewHub viewHub() {
            return hub;
        }
    }
}

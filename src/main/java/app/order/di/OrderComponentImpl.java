/*
 * Supplies the order screens' collaborators, each built on request from the store and an optional
 * screen host. The two-argument constructor leaves host null, so there only the store-based parts
 * work: the data source, the summary and the receipt. paymentUseCase, paymentSettings, the pickup
 * geocoder, and AppComponent's preferences and features all dereference host and throw
 * NullPointerException without one.
 */
package app.order.di;

import app.client.core.ui.events.ViewHub;
import app.client.rider.data.order.store.OrderStore;
import app.core.platform.services.PreferenceStore;
import app.logic.session.OrderSession;
import app.logic.usecase.PaymentSettings;
import app.logic.usecase.payment.PaymentUseCase;
import app.order.flow.service.Navigator;
import app.ui.logic.data.ServiceClassDataSource;
import app.ui.logic.mappers.OrderSummaryProvider;
import app.ui.logic.mappers.ReceiptProvider;

import core.platform.Features;
import core.screen.ScreenHost;
import core.screen.presenter.location.LifecycleFilters;
import core.screen.services.Geocoder;

import java.util.function.Supplier;

/**
 * The order screens' parts: the view hub, the services' data source, the summary and receipt; on
 * the main screen (made with its host) also the account's payment methods and settings and the
 * address repository.
 */
public class OrderComponentImpl implements OrderComponent {
    public final AppComponent appComponent;
    public final Supplier<ServiceClassDataSource> dataProvider;
    public final OrderStore store;
    public final ScreenHost<OrderSession, Navigator> host;
    public final Supplier<Geocoder> pickupRepository;

    public OrderComponentImpl(ViewHub hub, OrderStore store) {
        this(hub, store, null);
    }

    public OrderComponentImpl(ViewHub hub, OrderStore store, ScreenHost<OrderSession, Navigator> host) {
        this.appComponent = new AppComponent(hub, host);
        this.store = store;
        this.host = host;
        // Both suppliers defer their work: each get builds a new data source, and the geocoder is
        // read from the host only when asked for.
        this.dataProvider = () -> new ServiceClassDataSource(store);
        this.pickupRepository = () -> host.geocoder;
    }

    /** The account's payment methods, read again each time the screen is back in front. */
    public PaymentUseCase paymentUseCase() {
        // Passes the session's api and main along with the host's lifecycle events, filtered to
        // resumes only.
        return new PaymentUseCase(host.session.api, host.lifecycleEvents.filter(LifecycleFilters.RESUMED), host.session.main);
    }

    public PaymentSettings paymentSettings() {
        return host.session.paymentSettings;
    }

    public OrderSummaryProvider summaryProvider() {
        return new OrderSummaryProvider(store.session);
    }

    public ReceiptProvider receiptProvider() {
        return new ReceiptProvider();
    }

    /**
     * Wraps the hub and the host for the app-level parts; features are built fresh from the host's
     * session on each call.
     */
    public static class AppComponent {
        public final ViewHub hub;
        public final ScreenHost<OrderSession, Navigator> host;

        public AppComponent(ViewHub hub, ScreenHost<OrderSession, Navigator> host) {
            this.hub = hub;
            this.host = host;
        }

        public PreferenceStore keyValueStorage() {
            return host.preferences;
        }

        public Features features() {
            return new Features(host.session);
        }

        public ViewHub viewContext() {
            return hub;
        }
    }
}

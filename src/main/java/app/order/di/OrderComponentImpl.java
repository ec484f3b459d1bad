package app.order.di;

import app.client.core.ui.events.ViewHub;
import app.client.rider.data.order.store.OrderStore;
import app.ui.logic.data.ServiceClassDataSource;
import app.ui.logic.mappers.OrderSummaryProvider;
import app.ui.logic.mappers.ReceiptProvider;

import java.util.function.Supplier;

/** The order screen's parts: the view hub, the services' data source, the summary and receipt. */
public class OrderComponentImpl implements OrderComponent {
    public final AppComponent appComponent;
    public final Supplier<ServiceClassDataSource> dataProvider;
    public final OrderStore store;

    public OrderComponentImpl(ViewHub hub, OrderStore store) {
        this.appComponent = new AppComponent(hub);
        this.store = store;
        this.dataProvider = () -> new ServiceClassDataSource(store);
    }

    public OrderSummaryProvider summaryProvider() {
        return new OrderSummaryProvider(store.session);
    }

    public ReceiptProvider receiptProvider() {
        return new ReceiptProvider();
    }

    public static class AppComponent {
        public final ViewHub hub;

        public AppComponent(ViewHub hub) {
            this.hub = hub;
        }

        public ViewHub viewContext() {
            return hub;
        }
    }
}

/*
 * Lists the offered services from the order store and asks the session API for each service's fare
 * on a route. The draft's coupon and options are read when fare is called, not on subscription.
 */
package app.ui.logic.data;

import app.client.rider.api.ServiceInfo;
import app.client.rider.data.FareEstimate;
import app.client.rider.data.FareRequest;
import app.client.rider.data.order.store.OrderStore;
import app.core.common.domain.model.Point;

import io.reactivex.Single;

import java.util.List;

/**
 * The services offered at the order's pickup and, from the server, each one's fare for a route: with
 * the order's coupon, or without it for a service the coupon is not for.
 */
public class ServiceClassDataSource {
    public final OrderStore store;

    public ServiceClassDataSource(OrderStore store) {
        this.store = store;
    }

    public List<ServiceInfo> services() {
        return store.serviceClasses.get();
    }

    public Single<FareEstimate> fare(ServiceInfo service, List<Point> points) {
        String coupon = store.session.draft.coupon.getValue();
        Single<FareEstimate> full = store.session.api.execute(new FareRequest(service.id, points).withOptions(store.session.draft.options.getValue()));
        // Without a coupon the plain request is returned. With one, any error from the coupon
        // request falls back to the plain request, built with the same options.
        return coupon == null ? full : store.session.api.execute(new FareRequest(service.id, points, coupon).withOptions(store.session.draft.options.getValue()))
                .onErrorResumeNext(full);
    }
}

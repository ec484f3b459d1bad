/*
 * Builds a map from service class to item state for a route by fetching each offered service's
 * fare in turn and combining the results in the order the services are offered.
 */
package app.ui.logic.mappers;

import app.client.rider.api.ServiceInfo;
import app.core.common.domain.model.Point;
import app.domain.order.queries.OrderQueries;
import app.model.ServiceTariff;
import app.service.ServiceClass;
import app.ui.logic.data.ServiceClassDataSource;

import framework.ui.view.state.ItemState;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Each offered service class's state for a route: its fare from the server (none without a route). */
public class ServiceClassMapper {
    public final ServiceClassDataSource dataSource;

    public ServiceClassMapper(ServiceClassDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public Observable<Map<ServiceClass, ItemState>> states(List<Point> points) {
        // Fewer than two points is no route, so no fare is requested and an empty map is emitted.
        if (points.size() < 2) {
            return Observable.just(Collections.emptyMap());
        }
        // concatMapSingle waits for each fare before asking for the next, so requests run one at a
        // time and the map keeps the services' order.
        return Observable.fromIterable(dataSource.services())
                .concatMapSingle(service -> dataSource.fare(service, points).map(estimate -> {
                    ServiceTariff tariff = OrderQueries.tariff(service);
                    return Collections.singletonMap(new ServiceClass(tariff.vehicleClass, tariff.serviceType, service.name), new ItemState(estimate));
                }))
                .reduce(new LinkedHashMap<ServiceClass, ItemState>(), (all, one) -> {
                    // Services that map to an equal ServiceClass collapse into one entry, and the
                    // later fare wins.
                    all.putAll(one);
                    return all;
                })
                .map(all -> (Map<ServiceClass, ItemState>) all)
                .toObservable()
                .onErrorReturnItem(Collections.emptyMap())
                .observeOn(dataSource.store.session.scheduler);
    }
}

/*
 * Maps a list of route points to the stream of service class states that the mapper gives for
 * them.
 */
package app.order.flow2;

import app.core.common.domain.model.Point;
import app.service.ServiceClass;
import app.ui.logic.mappers.ServiceClassMapper;

import framework.ui.view.state.ItemState;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

/** The service classes' states (prices) for the order's route points. */
public final class ServiceClassMapFunction implements Function<List<Point>, Observable<Map<ServiceClass, ItemState>>> {
    public final ServiceClassMapper mapper;

    public ServiceClassMapFunction(ServiceClassMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Observable<Map<ServiceClass, ItemState>> apply(List<Point> points) {
        // Each point list gets the mapper's own Observable; nothing is cached here, so every
        // emission asks the mapper again.
        return mapper.states(points);
    }
}

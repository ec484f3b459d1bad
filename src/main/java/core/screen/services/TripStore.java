/*
 * Fetches the services offered at a point and caches the latest list in services. estimate() turns
 * the API single into an observable and posts each list through environment.tasks.handler before
 * storing it. Errors are replaced by an empty completion, so a failed request leaves the previous
 * list in place and subscribers never see the error.
 */
package core.screen.services;

import androidx.core.content.ContextCompat;

import app.client.rider.api.ServiceInfo;
import app.client.rider.api.ServicesRequest;
import app.core.common.Environment;
import app.core.common.domain.model.Point;

import data.api.ApiClient;

import io.reactivex.Observable;

import java.util.List;

/**
 * The trips the server offers at a pickup: its services there, as it last answered (null while it
 * has not).
 */
public class TripStore {
    public final ApiClient api;
    public final Environment environment;
    /**
     * Written from the handler's posted task and readable from other threads, hence volatile.
     */
    public volatile List<ServiceInfo> services;

    public TripStore(ApiClient api, Environment environment) {
        this.api = api;
        this.environment = environment;
    }

    /** Asks the server for the services at the point; each answer is kept, on the main thread. */
    public Observable<List<ServiceInfo>> estimate(Point point) {
        return api.execute(new ServicesRequest(point)).toObservable()
                .doOnNext(list -> environment.tasks.handler.post(() -> services = list))
                .onErrorResumeNext(Observable.empty());
    }
}

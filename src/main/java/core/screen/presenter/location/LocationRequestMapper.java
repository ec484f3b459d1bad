/*
 * An RxJava function that ignores the event it is given and answers it with a fresh location check
 * from the resolver, so a stream of events becomes a stream of results that are only ready ones.
 */
package core.screen.presenter.location;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

/**
 * Each time the screen comes to the front: whether the device's location can be had now.
 */
public class LocationRequestMapper implements Function<LifecycleFilters.Event, MaybeSource<LocationSettingsResolver.Result>> {
    public final LocationSettingsResolver resolver;

    public LocationRequestMapper(LocationSettingsResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public MaybeSource<LocationSettingsResolver.Result> apply(LifecycleFilters.Event event) {
        // Each call returns a new deferred check, so every event reads permission and settings
        // anew.
        return resolver.resolve();
    }
}

package app.route.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import app.AppRun;
import app.client.rider.data.FareEstimate;
import app.client.rider.data.FareRequest;
import app.core.common.domain.model.Point;
import app.core.common.results.RouteOutcome;
import app.core.common.services.routing.RouteLegFactory;
import app.extras.ui.helpers.ViewUtils;
import app.permission.ServiceLocator;

import data.api.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import taxi.server.TaxiServer;

/** Routes and fares the app asks the server stand-in for, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class RouteAndFareTest {
    private static final Point PICKUP = new Point(3.4516, -76.5320);
    private static final Point NEAR = new Point(3.4700, -76.5200);
    private static final Point FAR = new Point(3.3700, -76.5300);

    private final TaxiServer server = new TaxiServer();
    private ApiClient api;

    @Before
    public void startServerThenApp() throws Exception {
        server.start(0);
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
        AppRun.start("+573001112233");
        api = ((ServiceLocator) AppRun.app().config).getApiClient();
    }

    @After
    public void stop() throws Exception {
        api.socket.release();
        server.stop();
    }

    @Test
    public void fareIsBasePlusDistanceAndTimeRates() {
        FareEstimate standard = fare("standard", NEAR);
        // the stand-in's standard tariff: 4000 base, 1800 a km, 250 a minute
        assertEquals(Math.round(4000 + 1800 * standard.distance / 1000 + 250 * standard.duration / 60.0), standard.amount);
        assertTrue(fare("standard", FAR).amount > standard.amount);
        assertTrue(fare("comfort", NEAR).amount > standard.amount);
    }

    @Test
    public void routeIsRecomputedWhenAPointChanges() {
        BehaviorSubject<List<Point>> points = BehaviorSubject.createDefault(Arrays.asList(PICKUP, NEAR));
        RoutePresenter route = new RoutePresenter(new RouteLegFactory(api), points, Observable.just(0L));
        RouteOutcome near = ViewUtils.combine(route.routeStream.filter(legs -> !legs.isEmpty()).timeout(10, TimeUnit.SECONDS).blockingFirst());

        points.onNext(Arrays.asList(PICKUP, FAR));
        RouteOutcome far = ViewUtils.combine(route.routeStream.skip(1).timeout(10, TimeUnit.SECONDS).blockingFirst());
        assertTrue(far.distance > near.distance && far.duration > near.duration);
        assertEquals(FAR.latitude, far.to.latitude, 0);
        assertEquals(Boolean.FALSE, route.loading.getValue());
    }

    private FareEstimate fare(String service, Point destination) {
        return api.execute(new FareRequest(service, Arrays.asList(PICKUP, destination))).timeout(10, TimeUnit.SECONDS).blockingGet();
    }
}

/*
 * Drives the app's ApiClient against a TaxiServer started inside the test. The server starts first
 * and its URL is stored as the app's server preference; only then is the app started and its
 * client taken from the config. Each test sends requests through api.execute and blocks on the Rx
 * result with a 30-second timeout. Between them the tests cover fare arithmetic, the server's
 * one-order-at-a-time rule and route recomputation when the points change. After each test the
 * client's socket is released before the server stops.
 */
package app.route.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import app.AppRun;
import app.client.rider.api.OrderRequest;
import app.client.rider.api.ServiceInfo;
import app.client.rider.api.ServicesRequest;
import app.client.rider.data.FareEstimate;
import app.client.rider.data.FareRequest;
import app.core.common.domain.model.Point;
import app.core.common.results.RouteOutcome;
import app.core.common.services.routing.RouteLegFactory;
import util.ViewUtils;
import app.permission.ServiceLocator;

import data.api.ApiClient;
import data.api.ApiException;
import data.api.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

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
    /**
     * NEAR is about 0.018 degrees of latitude from PICKUP and FAR about 0.082, with longitudes
     * close together, so FAR's route and fare should come out larger.
     */
    private static final Point PICKUP = new Point(3.4516, -76.5320);
    private static final Point NEAR = new Point(3.4700, -76.5200);
    private static final Point FAR = new Point(3.3700, -76.5300);

    private final TaxiServer server = new TaxiServer();
    private ApiClient api;

    @Before
    public void startServerThenApp() throws Exception {
        // start(0) is followed by url(), so the address comes from the running server rather than
        // being fixed.
        server.start(0);
        // commit writes the preference synchronously, so it is in place before AppRun.start reads
        // the app's setup.
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
        AppRun.start("+573001112233");
        api = ((ServiceLocator) AppRun.app().config).getApiClient();
    }

    @After
    public void stop() throws Exception {
        // The socket is released while the server is still up.
        api.socket.release();
        server.stop();
    }

    @Test
    public void fareIsBasePlusDistanceAndTimeRatesOfTheServicesTariff() {
        List<ServiceInfo> services = api.execute(new ServicesRequest(PICKUP)).timeout(30, TimeUnit.SECONDS).blockingGet();
        // The server offers two services for this pickup, and every fare check below runs for
        // each.
        assertEquals(2, services.size());
        for (ServiceInfo service : services) {
            FareEstimate near = fare(service.id, NEAR);
            // Distance is divided by 1000 and duration by 60, i.e. read as metres and seconds. For
            // example, base 3000, perKm 1000 over 2500 m and perMinute 200 over 300 s give 3000 +
            // 2500 + 1000 = 6500.
            assertEquals(Math.round(service.base + service.perKm * near.distance / 1000 + service.perMinute * near.duration / 60.0), near.amount);
            // For FAR only the ordering is checked, not an exact amount.
            assertTrue(fare(service.id, FAR).amount > near.amount);
        }
    }

    @Test
    public void secondOrderIsRefusedWithTheServersMessageUntilTheFirstIsCancelled() {
        OrderRequest order = new OrderRequest("standard", Arrays.asList(PICKUP, NEAR), 0);
        String id = api.execute(order).timeout(30, TimeUnit.SECONDS).blockingGet();
        // The server stores the order under the returned id, together with the account the app was
        // started with.
        assertEquals("+573001112233", server.orders.get(id).optString("account"));

        // awaitDone waits for the terminal event, so it is the error that is asserted, not a
        // timeout; the server's text arrives as the ApiException message.
        api.execute(order).test().awaitDone(30, TimeUnit.SECONDS).assertError(e -> e instanceof ApiException
                && e.getMessage().equals("You already have a taxi on its way"));
        // order_cancel has no request class here, so an inline ApiRequest supplies its type and
        // payload and returns the reply data as it is.
        api.execute(new ApiRequest<Object>() {
            public String type() { return "order_cancel"; }
            public JSONObject data() throws JSONException { return new JSONObject().put("id", id); }
            public Object parse(JSONObject data) { return data; }
        }).timeout(30, TimeUnit.SECONDS).blockingGet();
        // Once the first order is cancelled, the same order is accepted and gets a new id.
        assertTrue(!id.equals(api.execute(order).timeout(30, TimeUnit.SECONDS).blockingGet()));
    }

    @Test
    public void routeIsRecomputedWhenAPointChanges() {
        // A BehaviorSubject hands its latest list to each new subscriber, so the presenter gets
        // the first points at once.
        BehaviorSubject<List<Point>> points = BehaviorSubject.createDefault(Arrays.asList(PICKUP, NEAR));
        RoutePresenter route = new RoutePresenter(new RouteLegFactory(api), points, Observable.just(0L));
        // Empty leg lists are skipped; combine merges the legs into one outcome, and its distance,
        // duration and end point are compared below.
        RouteOutcome near = ViewUtils.combine(route.routeStream.filter(legs -> !legs.isEmpty()).timeout(30, TimeUnit.SECONDS).blockingFirst());

        // A new list makes the presenter compute the route again.
        points.onNext(Arrays.asList(PICKUP, FAR));
        // The far route may already be the replayed one when this subscribes; it is told by its end.
        RouteOutcome far = ViewUtils.combine(route.routeStream.filter(legs -> !legs.isEmpty() && ViewUtils.combine(legs).to.latitude == FAR.latitude)
                .timeout(30, TimeUnit.SECONDS).blockingFirst());
        // Both distance and duration must grow for the farther destination.
        assertTrue(far.distance > near.distance && far.duration > near.duration);
        assertEquals(FAR.latitude, far.to.latitude, 0);
        // Once the far route is out, loading reads false.
        assertEquals(Boolean.FALSE, route.loading.getValue());
    }

    /**
     * Fare for one service from PICKUP to the given destination, blocking up to 30 seconds.
     */
    private FareEstimate fare(String service, Point destination) {
        return api.execute(new FareRequest(service, Arrays.asList(PICKUP, destination))).timeout(30, TimeUnit.SECONDS).blockingGet();
    }
}

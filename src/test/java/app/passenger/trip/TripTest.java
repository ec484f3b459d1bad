/*
 * Robolectric tests that run the passenger app against a local TaxiServer, which is started before
 * each test and whose URL is written to the app's preferences before AppRun.start. Most tests book
 * an order straight through the ApiClient, open the trip screen through the navigator, then step
 * the order with TripHandlers.advance or push order JSON to the app's sessions, and check screens,
 * map objects and server records. Because replies and socket pushes arrive on other threads, every
 * check on the UI waits through await, which idles the main looper between polls. AppRun.next
 * hands over the activity a screen started, so screens are walked in the order the app opens them.
 * The fields server, api and main belong to one test at a time.
 */
package app.passenger.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import app.AppRun;
import app.client.rider.api.OrderRequest;
import app.client.rider.api.TripRequest;
import app.core.common.domain.model.Point;
import app.order.flow.service.Navigator;
import app.order.flow.service.ServiceActor;
import app.order.status.OrderStatus;
import app.passenger.cancel.CancelReasonsPresenter;
import app.passenger.presentation.trip.TripScreenPresenter;
import app.passenger.tip.DefaultTipPresenter;
import app.core.platform.prefs.PreferenceMaps;
import app.core.platform.prefs.ValueCodecs;
import app.permission.ServiceLocator;
import app.permission.SharedPreferenceStore;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import app.core.api.model.LegKey;
import app.core.model.location.LocationInfo;
import app.core.common.geo.GeoUtils;
import app.taxi.android.ui.screens.passenger.rating.RateTripPresenter;
import app.taxi.client.ui.screen.passenger.emergency.EmergencyPresenter;

import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import core.view.ConnectedView.Transition;

import data.api.ApiClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import util.ViewUtils;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import taxi.server.TaxiServer;
import taxi.server.TripHandlers;

/** A booked order's trip on the server stand-in, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TripTest {
    /**
     * Used both to start the app and as the key the server keeps the account and its cards under.
     */
    static final String ACCOUNT = "+573001112233";
    /**
     * The order's two points; DROPOFF lies north of PICKUP, which the car checks rely on when they
     * compare latitudes.
     */
    static final Point PICKUP = new Point(3.4516, -76.5320);
    static final Point DROPOFF = new Point(3.4700, -76.5200);

    /**
     * JUnit makes a new instance per test method, so each test gets its own server and its own
     * orders.
     */
    final TaxiServer server = new TaxiServer();
    ApiClient api;
    PassengerMainActivity main;

    @Before
    public void startServerThenApp() throws Exception {
        // The server must be up before its URL can be stored below.
        server.start(0);
        // Written with commit before AppRun.start, so the app reads this server's URL as it
        // starts.
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
        main = AppRun.start(ACCOUNT);
        api = ((ServiceLocator) AppRun.app().config).getApiClient();
        // Blocks until the connection stream emits true (up to 30 s), so requests and pushes in
        // the test meet a connected socket.
        api.connection().filter(c -> c).timeout(30, TimeUnit.SECONDS).blockingFirst();
    }

    @After
    public void stop() throws Exception {
        // The socket is released before the server stops.
        api.socket.release();
        server.stop();
    }

    /** Books an order as the booking screen does, and opens the trip screen. */
    PassengerTripActivity book() {
        // blockingGet waits for the server's reply, so the order exists by the time the trip
        // screen opens.
        api.execute(new OrderRequest("standard", Arrays.asList(PICKUP, DROPOFF), 0)).timeout(30, TimeUnit.SECONDS).blockingGet();
        navigator().trip(0, Transition.RIGHT_TO_LEFT);
        // The trip screen is the activity main was asked to start.
        return AppRun.next(main);
    }

    static Navigator navigator() {
        // The registry's controller keeps the navigator as its childManager.
        return (Navigator) AppRun.app().registry.controller.childManager;
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is tested first, so one already true returns at once; otherwise it polls
        // every 10 ms and fails with "timed out" after 30 s of wall time.
        for (long end = System.currentTimeMillis() + 30000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs the callbacks posted to the main thread, including replies moved there with
            // observeOn; without it no UI update would happen while the test waits.
            ShadowLooper.idleMainLooper();
        }
    }

    /** Whether the screen has opened another, its intent left for AppRun.next; the system's permission requests (no component) are passed over. */
    static boolean opened(Activity from) {
        // peek leaves the intent in place, so a later AppRun.next still finds it.
        Intent next = shadowOf(from).peekNextStartedActivity();
        // An intent with no component is the system's permission request; it is taken off the
        // queue so the next poll sees what lies behind it.
        if (next != null && next.getComponent() == null) {
            shadowOf(from).getNextStartedActivity();
            return false;
        }
        return next != null;
    }

    static String text(Activity screen, int id) {
        // The view under id must be a TextView, else the cast throws.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    JSONObject advance(String id) throws Exception {
        // Moves the order one step on the server and returns the order's JSON as it now stands,
        // which tests read for status, driver and fare.
        return TripHandlers.advance(server, id);
    }

    /** The car's marker on the trip's map, once the order's driver position has come and the car's move there is over. */
    static LatLng car(TripScreenPresenter presenter, JSONObject order) throws Exception {
        // The position the server put on the order's driver, which the app receives and should
        // move the car to.
        JSONObject at = order.getJSONObject("driver").getJSONObject("position");
        double lat = at.getDouble("lat");
        double lon = at.getDouble("lon");
        await(() -> {
            LocationInfo last = presenter.drivers.lastDriverLocation;
            // Exact double comparison works because the same numbers pass through unchanged from
            // the JSON to the last driver location.
            return last != null && last.latitude == lat && last.longitude == lon;
        });
        // Four seconds of looper time let the marker's move to that position finish before it is
        // read.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // The car marker is kept per leg, keyed by the order's id.
        Marker car = presenter.drivers.driverLocationMarkers.driverMarkers.get(new LegKey(presenter.orderId)).drawer.marker;
        // The marker must be on the map and visible, not only created.
        assertTrue(presenter.map.getMarkers().contains(car) && car.isVisible());
        return car.getPosition();
    }

    @Test
    public void theOrdersRouteIsDrawnWithItsStopsAndDrawnAgainWhenAPointChanges() throws Exception {
        PassengerTripActivity trip = book();
        TripScreenPresenter presenter = (TripScreenPresenter) trip.getConnector().callback;
        // Segments fill in once the route comes back, so the test waits for the first.
        await(() -> !presenter.route.orderRoute.segments.isEmpty());
        Polyline line = presenter.route.orderRoute.segments.get(0);
        assertTrue(presenter.map.getPolylines().contains(line));
        // With two points, the first segment runs exactly pickup to dropoff.
        assertEquals(Arrays.asList(new LatLng(PICKUP.latitude, PICKUP.longitude), new LatLng(DROPOFF.latitude, DROPOFF.longitude)), line.getPoints());
        // While the order has two points, stop index 1 is the dropoff.
        assertEquals("DROPOFF_WAYPOINT", presenter.route.stopRoutes.get(1).marker.type);
        Marker dropoff = presenter.route.stopRoutes.get(1).drawer.marker;
        assertTrue(presenter.map.getMarkers().contains(dropoff) && dropoff.isVisible());
        assertEquals(new LatLng(DROPOFF.latitude, DROPOFF.longitude), dropoff.getPosition());

        // The dispatcher adds a stop on the way: the route is asked for again through it, and its marker is numbered 1.
        JSONObject order = server.orders.get(presenter.orderId);
        // The old last point is kept so it can be moved one place on.
        JSONObject last = order.getJSONArray("points").getJSONObject(1);
        // put(1) replaces the dropoff and put(2) appends it: [pickup, dropoff] becomes [pickup,
        // stop, dropoff].
        order.getJSONArray("points").put(1, new JSONObject().put("lat", 3.4600).put("lon", -76.5250)).put(2, last);
        // Pushed on every session so the app's own connection gets it whichever one it is.
        for (TaxiServer.Session session : server.sessions()) {
            server.push(session, "order_status", order);
        }
        LatLng stop = new LatLng(3.4600, -76.5250);
        // The new drawing is read from the last segment, and the wait ends once it passes through
        // the new stop.
        await(() -> ViewUtils.lastItem(presenter.route.orderRoute.segments).getPoints().contains(stop));
        assertEquals(Arrays.asList(new LatLng(PICKUP.latitude, PICKUP.longitude), stop, new LatLng(DROPOFF.latitude, DROPOFF.longitude)),
                ViewUtils.lastItem(presenter.route.orderRoute.segments).getPoints());
        // With three points, index 1 becomes a single stop marker labelled with its number, 1.
        assertEquals("STOP_WAYPOINT_SINGLE", presenter.route.stopRoutes.get(1).marker.type);
        assertEquals("1", presenter.route.stopRoutes.get(1).label.text);
        assertEquals(stop, presenter.route.stopRoutes.get(1).drawer.marker.getPosition());
        // The dropoff moves to index 2 with its position unchanged.
        assertEquals(new LatLng(DROPOFF.latitude, DROPOFF.longitude), presenter.route.stopRoutes.get(2).drawer.marker.getPosition());
        // The first drawing's dropoff marker and line are taken off the map, not left beside the
        // new ones.
        assertTrue(!presenter.map.getMarkers().contains(dropoff) && !presenter.map.getPolylines().contains(line));
        assertEquals(3, presenter.map.getPolylines().size());
    }

    @Test
    public void bookedOrderGoesThroughItsStatusesWithTheCarMovingOnTheMapToItsTotalAndRating() throws Exception {
        PassengerTripActivity trip = book();
        TripScreenPresenter presenter = (TripScreenPresenter) trip.getConnector().callback;
        // No step has run yet, so the order is still looking for a driver.
        await(() -> "Looking for a driver".equals(text(trip, R.id.trip_info_status_title)));
        // The controller's actor keeps the orders the app knows, with the status it has mapped
        // each to.
        ServiceActor orders = (ServiceActor) AppRun.app().registry.controller.actor;

        // The first step assigns a driver to the order.
        advance(presenter.orderId);
        await(() -> "Carlos Ruiz".equals(text(trip, R.id.trip_info_driver_name)));
        assertEquals("WMX 482", text(trip, R.id.trip_info_driver_car_number));
        assertEquals(OrderStatus.ASSIGNED, orders.knownOrders.get(presenter.orderId).status);
        // Where the car first stands, once its marker has reached the driver's position.
        LatLng start = car(presenter, server.orders.get(presenter.orderId));

        // A 10% tip chosen from the trip's chips goes with the order.
        RecyclerView chips = trip.findViewById(R.id.trip_info_tips_info_chips);
        // Four chips, and the one at position 2 must be laid out before it can be clicked.
        await(() -> chips.getAdapter().getItemCount() == 4 && chips.findViewHolderForAdapterPosition(2) != null);
        assertEquals("10%", ((TextView) chips.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tip_chip)).getText().toString());
        chips.findViewHolderForAdapterPosition(2).itemView.performClick();
        await(() -> "10%".equals(text(trip, R.id.trip_info_tips_info_subtitle)));
        // The tip chosen on the chip is kept on the server's order as 10.
        assertEquals(10, server.orders.get(presenter.orderId).getDouble("tip"), 0);
        // The car starts 0.009 degrees of latitude north of the pickup, about 1 km.
        assertEquals(PICKUP.latitude + 0.009, start.latitude, 1e-9);

        LatLng car = start;
        // Each of the STEPS advances pushes a new position that the car marker must reach.
        for (int i = 0; i < TripHandlers.STEPS; i++) {
            // The car moves on the map to each position the server pushes.
            LatLng before = car;
            car = car(presenter, advance(presenter.orderId));
            // Latitude falls each step, so the car moves south toward the pickup.
            assertTrue(car.latitude < before.latitude);
        }
        // Once the steps run out the order waits at the pickup.
        await(() -> "waiting".equals(presenter.status));
        // It stops there, past it by no more than the short coast the animation runs on from the last known place.
        assertTrue(GeoUtils.distance(PICKUP, new Point(car.latitude, car.longitude)) < 30);
        assertEquals(OrderStatus.ARRIVED, orders.knownOrders.get(presenter.orderId).status);

        // Two more steps: afterwards the car is north of the pickup and still south of the
        // dropoff, and the order is in progress.
        advance(presenter.orderId);
        car = car(presenter, advance(presenter.orderId));
        assertTrue(car.latitude > PICKUP.latitude);
        assertEquals(OrderStatus.IN_PROGRESS, orders.knownOrders.get(presenter.orderId).status);
        assertTrue(car.latitude < DROPOFF.latitude);

        JSONObject order = null;
        // STEPS - 1 further steps end the trip; order keeps the last reply.
        for (int i = 1; i < TripHandlers.STEPS; i++) {
            order = advance(presenter.orderId);
        }
        assertEquals("finished", order.getString("status"));
        // The trip screen is destroyed once the total screen has been opened over it.
        await(() -> presenter.destroyed);
        PassengerTripTotalActivity total = AppRun.next(trip);
        long fare = order.getJSONObject("fare").getLong("amount");
        // Expected total is the fare plus the 10% tip rounded, divided by 100 and printed in US
        // style: a fare of 1234500 gives 1234500 + 123450 = 1357950, shown as "COP13,579.50".
        await(() -> String.format(java.util.Locale.US, "COP%,.2f", (fare + Math.round(fare * 0.1)) / 100.0).equals(text(total, R.id.trip_total_cost)));
        // Once the total is shown the app holds the order as finished and paid.
        assertEquals(OrderStatus.FINISHED_PAID, orders.knownOrders.get(presenter.orderId).status);
        // The finished order is recorded once, by id.
        assertTrue(PreferenceMaps.getMap(new SharedPreferenceStore(AppRun.app()), "finishedOrders", ValueCodecs.LONG).containsKey(presenter.orderId));

        // The total's left toolbar button leads on to the rating screen.
        total.findViewById(R.id.trip_total_toolbar_left_button).performClick();
        PassengerRateTripActivity rate = AppRun.next(total);
        RateTripPresenter rating = (RateTripPresenter) rate.getConnector().callback;
        // The rating screen learns its order asynchronously, and done is only meaningful after
        // that.
        await(() -> rating.orderId != null);
        RatingBar stars = rate.findViewById(R.id.rate_trip_rating_bar);
        stars.setRating(4);
        // setRating alone reports fromUser false, so the listener is called directly with true, as
        // a touch would.
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4, true);
        rate.findViewById(R.id.rate_trip_done_button).performClick();
        // Done sends the rating; the wait ends once the server's order has one.
        await(() -> server.orders.get(presenter.orderId).has("rating"));
        assertEquals(4, server.orders.get(presenter.orderId).getInt("rating"));
        // Done opens the main screen, then closes the rating: wait on that without taking the opened screen's intent.
        await(() -> rating.destroyed && shadowOf(rate).peekNextStartedActivity() != null);
        // Two seconds of looper time let the pending switch of screens run before the opened one
        // is taken.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(PassengerMainActivity.class, AppRun.next(rate).getClass());
    }

    @Test
    public void orderCancelledWithAReasonReturnsToTheMainScreen() throws Exception {
        PassengerTripActivity trip = book();
        TripScreenPresenter presenter = (TripScreenPresenter) trip.getConnector().callback;
        // The order has not been advanced, so it is still created and its cancel button is shown.
        await(() -> "created".equals(presenter.status));
        trip.findViewById(R.id.order_creating_progress_cancel_button).performClick();
        PassengerCancelOrderActivity cancel = AppRun.next(trip);
        RecyclerView reasons = cancel.findViewById(R.id.cancel_order_reasons_items_list);
        // Four reasons, and the one at position 1 must be laid out before it is read or clicked.
        await(() -> reasons.getAdapter().getItemCount() == 4 && reasons.findViewHolderForAdapterPosition(1) != null);
        assertEquals("Changed my plans", ((TextView) reasons.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.cancel_order_reason_item_text)).getText().toString());

        reasons.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Choosing a reason cancels the order at once, with the reason text kept on the server's
        // order.
        await(() -> "cancelled".equals(server.orders.get(presenter.orderId).optString("status")));
        assertEquals("Changed my plans", server.orders.get(presenter.orderId).getString("cancel_reason"));
        // The cancel screen opens the main screen, then closes (a permission request the app made earlier may be queued too).
        CancelReasonsPresenter reasonsPresenter = (CancelReasonsPresenter) (Object) cancel.getConnector().callback;
        // The trip and cancel presenters are cast through Object because their declared types
        // cannot be cast directly; both must be destroyed before the next screen is taken.
        await(() -> presenter.destroyed && reasonsPresenter.destroyed);
        assertEquals(PassengerMainActivity.class, AppRun.next(cancel).getClass());
    }

    @Test
    public void restartDuringATripOpensTheTripScreen() throws Exception {
        PassengerTripActivity trip = book();
        // The trip screen learns its order id asynchronously.
        await(() -> ((TripScreenPresenter) trip.getConnector().callback).orderId != null);
        // One step assigns a driver, so the session restored later has a trip in progress.
        advance(((TripScreenPresenter) trip.getConnector().callback).orderId);

        // The app starts again from its launcher over the stored session: the main screen, then the trip.
        PassengerMainActivity again = AppRun.start(ACCOUNT);
        // opened passes over queued permission requests, so the wait ends on the screen the
        // restarted app opens.
        await(() -> opened(again));
        PassengerTripActivity restored = AppRun.next(again);
        TripScreenPresenter presenter = (TripScreenPresenter) restored.getConnector().callback;
        // The restored trip screen gets its driver from the server again.
        await(() -> "Carlos Ruiz".equals(text(restored, R.id.trip_info_driver_name)));
        // The restored presenter reports the status the server has.
        assertEquals("assigned", presenter.status);
    }

    /** Main screen -> side menu's profile -> user info: the emergency contact typed there, kept on the server as it closes. */
    void setEmergencyContact(String phone) throws Exception {
        // The side menu's avatar opens the profile.
        main.findViewById(R.id.side_menu_profile_avatar).performClick();
        PassengerProfileActivity profile = AppRun.next(main);
        // A second of looper time lets the profile list lay out its rows before the first one is
        // clicked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((RecyclerView) profile.findViewById(R.id.profile_items_list)).findViewHolderForAdapterPosition(0).itemView.performClick();
        PassengerUserInfoActivity userInfo = AppRun.next(profile);
        await(() -> userInfo.findViewById(R.id.user_info_emergency_holder).isShown());
        // The number is typed into the emergency phone field's text box.
        userInfo.getEmergencyPhoneField().phoneField.view.editText.setText(phone);
        // Finishing the screen is what sends the typed number to the server.
        userInfo.finish();
        // The wait ends once the server's account holds the number.
        await(() -> phone.equals(server.accounts.get(ACCOUNT).optString("emergency_phone")));
        profile.finish();
    }

    @Test
    public void sosCountsDownThenCallsTheEmergencyContactSetInUserInfo() throws Exception {
        // Set before booking, so the emergency numbers the sheet loads carry it as the second
        // number, which EmergencyPresenter.number prefers over the main one.
        setEmergencyContact("+573005556677");
        PassengerTripActivity trip = book();
        TripScreenPresenter presenter = (TripScreenPresenter) trip.getConnector().callback;
        await(() -> presenter.orderId != null);
        // One step assigns a driver, after which the SOS button is shown.
        advance(presenter.orderId);
        await(() -> trip.findViewById(R.id.sos_button).getVisibility() == View.VISIBLE);
        trip.findViewById(R.id.sos_button).performClick();
        PassengerEmergencyActivity sos = AppRun.next(trip);
        EmergencyPresenter emergency = (EmergencyPresenter) sos.getConnector().callback;
        await(() -> "+573005556677".equals(text(sos, R.id.emergency_main_number)));
        // COUNTDOWN is 5, and no tick has run yet.
        assertEquals("5", text(sos, R.id.emergency_seconds));

        // Each second idled runs one tick, which lowers secondsLeft by one and redraws the
        // seconds: 4, 3, 2, 1.
        for (int second = 4; second > 0; second--) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals(String.valueOf(second), text(sos, R.id.emergency_seconds));
        }
        // secondsLeft is still 1, so no call has been made.
        assertTrue(!emergency.called);
        // The device's phone app takes the call.
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.android.dialer";
        dialer.activityInfo.name = "Dialer";
        // The tel: view intent is given an app to resolve to before the last tick makes the call.
        shadowOf(AppRun.app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tel:+573005556677")), dialer);
        // The last tick brings secondsLeft to 0, and tick then calls call.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(emergency.called);
        Intent call = shadowOf(AppRun.app()).getNextStartedActivity();
        // Started activities without data are passed over until the call's intent.
        while (call != null && call.getData() == null) {
            call = shadowOf(AppRun.app()).getNextStartedActivity();
        }
        assertEquals("tel:+573005556677", call.getDataString());
    }

    /** The next activity the app started with data (the device's phone or messages app). */
    static Uri startedData() {
        // Consumes the started intents as it goes, so a second call returns the next activity with
        // data.
        Intent started = shadowOf(AppRun.app()).getNextStartedActivity();
        while (started != null && started.getData() == null) {
            started = shadowOf(AppRun.app()).getNextStartedActivity();
        }
        return started.getData();
    }

    @Test
    public void callAndMessageOnTheDriverPanelReachTheAssignedDriversPhone() throws Exception {
        PassengerTripActivity trip = book();
        TripScreenPresenter presenter = (TripScreenPresenter) trip.getConnector().callback;
        await(() -> presenter.orderId != null);
        // The assigned driver's phone as the server reports it.
        String phone = advance(presenter.orderId).getJSONObject("driver").getString("phone");
        await(() -> trip.findViewById(R.id.trip_info_driver_container).isShown());
        // Both the tel: and the sms: intents are given an app to resolve to before their buttons
        // are clicked.
        for (Uri data : new Uri[] {Uri.parse("tel:" + phone), Uri.fromParts("sms", phone, null)}) {
            ResolveInfo app = new ResolveInfo();
            app.activityInfo = new ActivityInfo();
            app.activityInfo.packageName = "com.android.phone";
            app.activityInfo.name = data.getScheme();
            shadowOf(AppRun.app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, data), app);
        }
        trip.findViewById(R.id.trip_info_call).performClick();
        assertEquals("tel:" + phone, startedData().toString());
        trip.findViewById(R.id.trip_info_message).performClick();
        Uri message = startedData();
        assertEquals("sms", message.getScheme());
        // The sms URI's scheme-specific part is the driver's phone itself.
        assertEquals(phone, message.getSchemeSpecificPart());
    }

    /** No emergency numbers from the server: the sheet says at once that the call cannot be made. */
    @Test
    public void sosSaysTheCallCannotBeMadeWhenTheNumbersDoNotCome() throws Exception {
        // Every emergency_numbers request fails on the server, so EmergencyPresenter takes its
        // error branch.
        server.handle("emergency_numbers", (session, data) -> {
            throw new TaxiServer.Failure("unavailable", "No emergency numbers");
        });
        // Opened straight from the main screen; no trip is needed for the sheet.
        navigator().emergency(0, Transition.FADE);
        PassengerEmergencyActivity sos = AppRun.next(main);
        // The error branch shows its toast without waiting for the countdown.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast is the call-failed message.
        assertEquals(sos.getString(R.string.Toast_CallFailed), ShadowToast.getTextOfLatestToast());
    }

    /** The total shows the brand of the card to pay with; its SOS opens the emergency screen as the trip's does. */
    @Test
    public void totalShowsTheCardsBrandAndItsSosOpensTheEmergency() throws Exception {
        // A selected card for the account, added before booking so the trip's total can show its
        // brand.
        server.cards.put("tok1", new JSONObject().put("token", "tok1").put("phone", ACCOUNT).put("brand", "VISA")
                .put("last4", "1111").put("expiry", "01/30").put("added", 1).put("selected", true));
        PassengerTripActivity trip = book();
        TripScreenPresenter presenter = (TripScreenPresenter) trip.getConnector().callback;
        await(() -> presenter.orderId != null);
        // Steps the order until the server reports it finished, at most 30 times, idling the UI
        // between steps.
        for (int i = 0; i < 30 && !"finished".equals(advance(presenter.orderId).getString("status")); i++) {
            ShadowLooper.idleMainLooper();
        }
        // The trip screen closes once it has opened the total.
        await(() -> presenter.destroyed);
        PassengerTripTotalActivity total = AppRun.next(trip);
        android.widget.ImageView icon = total.findViewById(R.id.trip_total_choose_card_icon);
        // The icon comes from the brand's drawable, checked by its resource id once it is set.
        await(() -> icon.getDrawable() != null && shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.ic_visa);
        total.findViewById(R.id.sos_button).performClick();
        // Only the started intent is checked: SOS on the total targets the emergency screen.
        assertEquals(PassengerEmergencyActivity.class.getName(), shadowOf(total).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void defaultTipIsKeptOnTheAccountAndGoesWithTheNextOrder() throws Exception {
        PassengerTripActivity trip = book();
        TripScreenPresenter presenter = (TripScreenPresenter) trip.getConnector().callback;
        // The trip screen learns its order id asynchronously.
        await(() -> presenter.orderId != null);
        trip.findViewById(R.id.trip_info_tips_info_change_tips).performClick();
        PassengerDefaultTipActivity tips = AppRun.next(trip);
        RecyclerView list = tips.findViewById(R.id.default_tip_tips_list);
        // Four tips, and the one at position 3 must be laid out before it is clicked.
        await(() -> list.getAdapter().getItemCount() == 4 && list.findViewHolderForAdapterPosition(3) != null);
        // Position 0 is ticked before any choice is made.
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tip_tick).getVisibility());

        // Choosing position 3 and then done stores it as the account's default tip of 15.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        ShadowLooper.idleMainLooper();
        tips.findViewById(R.id.default_tip_done).performClick();
        await(() -> server.accounts.get(ACCOUNT).optDouble("default_tip") == 15);
        // The tip screen's presenter is cast through Object because its declared type cannot be
        // cast directly; it is destroyed after done.
        await(() -> ((DefaultTipPresenter) (Object) tips.getConnector().callback).destroyed);

        TripHandlers.advance(server, presenter.orderId);
        // The first order is cancelled through the API, so a second can be booked on the same
        // account.
        api.execute(TripRequest.cancel(presenter.orderId, "Booked by mistake")).timeout(30, TimeUnit.SECONDS).blockingGet();
        String next = api.execute(new OrderRequest("standard", Arrays.asList(PICKUP, DROPOFF), 0)).timeout(30, TimeUnit.SECONDS).blockingGet();
        // The second order is booked with the same request as the first, and still carries the
        // account's default tip of 15.
        assertEquals(15, server.orders.get(next).getDouble("tip"), 0);
    }
}

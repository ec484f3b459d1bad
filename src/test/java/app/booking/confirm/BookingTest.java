/*
 * Tests the order confirmation screen end to end. Each test starts a TaxiServer, points the app at
 * it, starts the app signed in, fills the order draft's pickup and destination, and navigates to
 * the confirmation screen. The tests then press the confirm button and check what reached the
 * server's orders map and which screen or message followed. After each test the app's socket is
 * released before the server stops.
 */
package app.booking.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import app.AppRun;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;
import app.core.common.domain.model.Point;
import app.navigation.NavigatorImpl;
import app.order.flow.OrderFlow;
import app.permission.ServiceLocator;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import core.view.ConnectedView.Transition;

import data.api.ApiClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import taxi.server.TaxiServer;

/** Booking an order from the confirmation screen, on the server stand-in, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {
    /**
     * The signed-in account; the tests compare it with the account field of stored orders.
     */
    private static final String ACCOUNT = "+573001112233";
    private final TaxiServer server = new TaxiServer();
    private ApiClient api;
    /**
     * The confirmation activity opened by setup; every test starts from it.
     */
    private Activity confirm;

    @Before
    public void openConfirmWithPickupAndDestination() throws Exception {
        server.start(0);
        // This must be written before AppRun.start, so the app connects to this server and start
        // can sign in on it.
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
        Activity main = AppRun.start(ACCOUNT);
        ServiceLocator services = (ServiceLocator) AppRun.app().config;
        api = services.getApiClient();
        OrderDraft draft = services.getOrderDraft();
        // Pickup and destination go into the draft before navigation, so the confirmation screen
        // has them when it is created.
        draft.pickup.onNext(stop(3.4516, -76.5320, "Calle 5"));
        draft.destination.onNext(stop(3.4700, -76.5200, "Avenida 6"));
        ((NavigatorImpl) ((OrderFlow) AppRun.app().presenter).navigator).confirmOrder(0, Transition.RIGHT_TO_LEFT);
        confirm = AppRun.next(main);
    }

    @After
    public void stop() throws Exception {
        // The app's socket is released before the server stops, in the same order as
        // ServerRun.stop.
        api.socket.release();
        server.stop();
    }

    @Test
    public void confirmBooksTheOrderAndOpensTheTrip() throws Exception {
        assertTrue(confirm instanceof PassengerConfirmOrderActivity);
        assertEquals("Calle 5", text(R.id.confirm_order_first_address_line));
        assertEquals("Avenida 6", text(R.id.confirm_order_second_address_line));
        View button = confirm.findViewById(R.id.confirm_order_details_button);
        // Waits until the screen enables the button before clicking it.
        await(button::isEnabled);
        button.performClick();
        // Orders reach the server asynchronously, so the test polls instead of checking straight
        // after the click.
        await(() -> !server.orders.isEmpty());
        JSONObject order = server.orders.values().iterator().next();
        assertEquals(ACCOUNT, order.getString("account"));
        // The order must carry the signed-in account and the standard service.
        assertEquals("standard", order.getString("service"));
        // Confirmation must finish itself once the order is accepted, and the activity it started
        // last must be the trip screen.
        await(confirm::isFinishing);
        assertTrue(AppRun.next(confirm) instanceof PassengerTripActivity);
    }

    @Test
    public void aRefusedOrderShowsTheServersMessage() throws Exception {
        // A created order is already stored for this account, and the test expects the server to
        // refuse the new one with the message checked below.
        server.orders.put("7", new JSONObject().put("id", "7").put("account", ACCOUNT).put("status", "created"));
        View button = confirm.findViewById(R.id.confirm_order_details_button);
        await(button::isEnabled);
        button.performClick();
        await(() -> confirm.findViewById(R.id.confirm_order_warning_text).getVisibility() == View.VISIBLE);
        assertEquals("You already have a taxi on its way", text(R.id.confirm_order_warning_text));
        // Still one order: the refused request stored nothing new.
        assertEquals(1, server.orders.size());
        // The screen must stay open after a refusal.
        assertTrue(!confirm.isFinishing());
    }

    @Test
    public void cancellingWhileCreatingCancelsTheOrderOnTheServer() throws Exception {
        CountDownLatch answer = new CountDownLatch(1);
        // Keeps the original create handler so the wrapper can still answer normally.
        TaxiServer.Handler create = server.handlers.get("order_create");
        server.handle("order_create", (session, data) -> {
            // Holds the create request on the server thread until the latch opens, so the app is
            // still creating when cancel is pressed.
            answer.await(30, TimeUnit.SECONDS);
            return create.handle(session, data);
        });
        View button = confirm.findViewById(R.id.confirm_order_details_button);
        View progress = confirm.findViewById(R.id.order_creating_progress_container);
        await(button::isEnabled);
        button.performClick();
        await(() -> progress.getVisibility() == View.VISIBLE);
        confirm.findViewById(R.id.order_creating_progress_cancel_button).performClick();
        // Confirms the cancellation in the dialog the cancel button opened.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Only now does the held create request get its answer.
        answer.countDown();
        // The test expects the order created after release to end as cancelled on the server.
        await(() -> !server.orders.isEmpty() && "cancelled".equals(server.orders.values().iterator().next().optString("status")));
        await(() -> progress.getVisibility() != View.VISIBLE);
        assertTrue(!confirm.isFinishing());
    }

    @Test
    public void pickupDetailsEnteredShowOnTheCardAndGoWithTheOrder() throws Exception {
        View card = confirm.findViewById(R.id.confirm_order_info_card);
        // Waits for the card to show the pickup street before going on.
        await(() -> "Calle 5".equals(text(card, R.id.map_card_first_section)));
        await(() -> confirm.findViewById(R.id.confirm_order_time_dimension).getVisibility() == View.VISIBLE);
        confirm.findViewById(R.id.confirm_order_pickup_details_button).performClick();
        PassengerPickupDetailsActivity details = AppRun.next(confirm);
        Instrumentation android = InstrumentationRegistry.getInstrumentation();
        // The details screen opens over confirmation, so confirmation is paused and stopped by
        // hand, as Android does for a covered screen.
        android.callActivityOnPause(confirm);
        android.callActivityOnStop(confirm);
        ((TextField) details.findViewById(R.id.pickup_details_entrance)).setText("Torre 2");
        ((TextField) details.findViewById(R.id.pickup_details_comment)).setText("Gate by the bakery");
        // Submitting must close the details screen, which the next await checks.
        details.findViewById(R.id.pickup_details_submit_button).performClick();
        await(details::isFinishing);
        // With details closed, confirmation is restarted, started and resumed in Android's order
        // before the card is read.
        android.callActivityOnRestart(confirm);
        android.callActivityOnStart(confirm);
        android.callActivityOnResume(confirm);
        // Entrance and comment are joined with a comma and a space in the card's second section.
        assertEquals("Torre 2, Gate by the bakery", text(card, R.id.map_card_second_section));

        View button = confirm.findViewById(R.id.confirm_order_details_button);
        await(button::isEnabled);
        button.performClick();
        await(() -> !server.orders.isEmpty());
        JSONObject order = server.orders.values().iterator().next();
        // The same details must travel with the order to the server.
        assertEquals("Torre 2", order.getString("entrance"));
        assertEquals("Gate by the bakery", order.getString("comment"));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static OrderDraft.Stop stop(double lat, double lon, String street) {
        Address address = new Address();
        address.point = new Point(lat, lon);
        address.street = street;
        return new OrderDraft.Stop(new Place(address));
    }

    private String text(int id) {
        return ((TextView) confirm.findViewById(id)).getText().toString();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 600 rounds of 50 ms, about 30 s in all, idling the main looper after each sleep.
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Asserting once more turns a timeout into a test failure.
        assertTrue(condition.getAsBoolean());
    }
}

/*
 * Runs the passenger app under Robolectric against a TaxiServer and checks the card parts of a
 * trip. Setup starts the server and stores its URL before the app starts. It then blocks until the
 * API client reports a live connection. Teardown releases the client's socket before stopping the
 * server. book() creates an order through that same client. Each test reaches the trip or total
 * screen through TripTest's navigator, and advances the server's order when it needs a finished
 * trip.
 */
package app.passenger.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;

import app.AppRun;
import app.client.rider.api.OrderRequest;
import app.permission.ServiceLocator;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import core.view.ConnectedView.Transition;

import data.api.ApiClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import taxi.server.TaxiServer;
import taxi.server.TripHandlers;

/** The trip's card parts: add card from the trip's sheet, and a finished trip paid by card on its total. */
@RunWith(RobolectricTestRunner.class)
public class TripCardTest {
    final TaxiServer server = new TaxiServer();
    ApiClient api;
    Activity main;

    @Before
    public void startServerThenApp() throws Exception {
        // Port 0 lets the server take any free port, which url() then reports.
        server.start(0);
        // This has to come before AppRun.start. commit() writes at once, so the app builds its
        // client against this server.
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
        main = AppRun.start(TripTest.ACCOUNT);
        api = ((ServiceLocator) AppRun.app().config).getApiClient();
        // Takes the first true connection event and fails the test if none comes within 30
        // seconds, so no request is sent before the socket is up.
        api.connection().filter(c -> c).timeout(30, TimeUnit.SECONDS).blockingFirst();
    }

    @After
    public void stop() throws Exception {
        api.socket.release();
        server.stop();
    }

    String book() {
        // Blocks for the server's answer, the new order's id, which a test uses to find that order
        // in server.orders.
        return api.execute(new OrderRequest("standard", Arrays.asList(TripTest.PICKUP, TripTest.DROPOFF), 0)).timeout(30, TimeUnit.SECONDS).blockingGet();
    }

    @Test
    public void withoutACardTheTripsAddCardOpensTheAddCardScreen() throws Exception {
        book();
        // Index 0 is the one order just booked. The trip screen is started from main, so
        // AppRun.next(main) returns it.
        TripTest.navigator().trip(0, Transition.RIGHT_TO_LEFT);
        PassengerTripActivity trip = AppRun.next(main);
        View panel = trip.findViewById(R.id.trip_info_add_card_container);
        // The add-card panel only becomes visible after the trip screen has loaded. await idles
        // the main looper until it does.
        TripTest.await(() -> panel.getVisibility() == View.VISIBLE);
        trip.findViewById(R.id.trip_info_add_card_button).performClick();
        assertTrue(AppRun.next(trip) instanceof PassengerAddCreditCardActivity);
    }

    @Test
    public void aFinishedTripIsPaidWithTheChosenCard() throws Exception {
        // A selected card for the test account is put directly into the server's store before
        // booking, so the total has a card to show and pay with.
        server.cards.put("t1", new JSONObject().put("token", "t1").put("phone", TripTest.ACCOUNT).put("brand", "VISA")
                .put("last4", "4242").put("expiry", "12/30").put("added", 1).put("selected", true));
        String id = book();
        // Steps the order on the server one stage at a time until it is finished, giving up after
        // 100 steps.
        for (int i = 0; i < 100 && !"finished".equals(server.orders.get(id).getString("status")); i++) {
            TripHandlers.advance(server, id);
        }
        TripTest.navigator().tripTotal(0, Transition.RIGHT_TO_LEFT);
        Activity total = AppRun.next(main);
        // The total shows the masked number ending 4242 once it has loaded the selected card.
        TripTest.await(() -> "\u2022\u2022\u2022\u2022 4242".equals(TripTest.text(total, R.id.trip_total_card_number)));
        total.findViewById(R.id.trip_total_choose_card_button).performClick();
        assertTrue(AppRun.next(total) instanceof PassengerCreditCardsActivity);

        // This click is back on the total screen, not on the card list. Paying stores the masked
        // card number on the server's order.
        total.findViewById(R.id.trip_total_pay_by_card_button).performClick();
        TripTest.await(() -> server.orders.get(id).has("card"));
        assertEquals("\u2022\u2022\u2022\u2022 4242", server.orders.get(id).getString("card"));
        // Once payment is done the pay-by-card panel hides, and the hint then names the card by
        // its last four digits.
        TripTest.await(() -> total.findViewById(R.id.trip_total_card_payment_container).getVisibility() != View.VISIBLE);
        assertTrue(TripTest.text(total, R.id.trip_total_payment_hint).endsWith("4242"));
    }
}

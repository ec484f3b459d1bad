/*
 * Drives the passenger app under Robolectric through the order summary against an in-process
 * TaxiServer. Setup starts the server, points the app at its URL and starts the app with a phone
 * number. It then fills the shared OrderDraft with a pickup and a destination and takes the
 * summary screen that opens. Tests read service rows by binding fresh view holders, wait through
 * await, which alternates sleeping with draining the main looper, and check the orders the server
 * stored. Each test instance has its own server. Teardown releases the client socket before
 * stopping the server.
 */
package app.order.flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import app.AppRun;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;
import app.core.common.domain.model.Point;
import app.list.recycler.BaseListView;
import app.permission.ServiceLocator;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.design.customviews.TextField;

import data.api.ApiClient;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import taxi.server.TaxiServer;
import taxi.server.TripHandlers;

/**
 * The order summary from the app's start: services priced for the route by the stand-in, the route
 * drawn again on the map when a point changes, the chosen service booked.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderSummaryTest {
    /**
     * JUnit builds a new instance for each test, so each test has its own server and no order or
     * card carries over to the next test.
     */
    private final TaxiServer server = new TaxiServer();
    private ApiClient api;
    /**
     * The same draft the screens read, so pushing a new stop into it from a test reprices the
     * summary and redraws its route.
     */
    private OrderDraft draft;
    /**
     * Kept because screens that main starts later, such as a second summary or the address search,
     * are taken with AppRun.next(main).
     */
    private Activity main;
    private Activity summary;

    @Before
    public void openSummary() throws Exception {
        // The server is started before anything else, so the URL written next already answers when
        // the app first connects.
        server.start(0);
        // commit writes the preference synchronously, so AppRun.start on the next line already
        // reads this server's URL.
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
        main = AppRun.start("+573001112233");
        // Casting the application's config to ServiceLocator gives the test the same ApiClient and
        // OrderDraft instances the screens use.
        ServiceLocator services = (ServiceLocator) AppRun.app().config;
        api = services.getApiClient();
        draft = services.getOrderDraft();
        // The pickup latitude 3.4516 is what the polyline check in the first test expects as the
        // first point of the route.
        draft.pickup.onNext(stop(3.4516, -76.5320));
        // A destination chosen while the main screen is in front opens the summary.
        draft.destination.onNext(stop(3.4700, -76.5200));
        // AppRun.next returns the activity that main started, here the summary.
        summary = AppRun.next(main);
    }

    @After
    public void stop() throws Exception {
        // Tear-down runs in the reverse order of setup: the client socket is released first, then
        // the server is stopped.
        api.socket.release();
        server.stop();
    }

    @Test
    public void servicesArePricedForTheRouteAndTheChosenOneIsBooked() throws Exception {
        RecyclerView services = summary.findViewById(R.id.order_summary_services);
        // Requires exactly two rows and a non-empty cost on the second one, so the wait ends only
        // once prices for the route have arrived, not merely the row layout.
        await(() -> services.getAdapter() != null && services.getAdapter().getItemCount() == 2 && !cost(services, 1).isEmpty());
        // Keeps the first route's price so that the repricing can be detected after the
        // destination moves.
        String near = cost(services, 1);
        // The new destination at latitude 3.3700 is about 0.08 degrees from the pickup instead of
        // about 0.02, and the next await requires the second row's price to change.
        draft.destination.onNext(stop(3.3700, -76.5300));
        await(() -> !cost(services, 1).equals(near));
        // getMap() returns a holder whose map field is the GoogleMap the route is drawn on.
        GoogleMap map = ((PassengerOrderSummaryActivity) summary).getMap().map;
        // A line counts only if it starts at the pickup latitude and ends at the new destination's
        // latitude, so a line left over from the first route cannot satisfy the wait.
        await(() -> map.getPolylines().stream().anyMatch(line -> line.getPoints().get(0).latitude == 3.4516
                && line.getPoints().get(line.getPoints().size() - 1).latitude == 3.3700));
        // The two classes must price the same route differently.
        assertNotEquals(cost(services, 0), cost(services, 1));
        // findViewHolderForAdapterPosition only finds holders the list has laid out, so this 2000
        // by 400 measure and layout pass must come before the click.
        services.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        services.layout(0, 0, 2000, 400);
        services.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity confirmation = confirmation();
        assertTrue(confirmation instanceof PassengerConfirmOrderActivity);
        View book = confirmation.findViewById(R.id.confirm_order_details_button);
        book.performClick();
        // The order reaches the server asynchronously, so the test polls until the orders map has
        // an entry.
        await(() -> !server.orders.isEmpty());
        // The shown class name is lowercased before comparing, because that is how the order's
        // service field holds it.
        assertEquals(name(services, 1).toLowerCase(), server.orders.values().iterator().next().getString("service"));
    }

    @Test
    public void theChosenServicesCardOpensItsFaresWithItsPaymentMethods() throws Exception {
        RecyclerView services = summary.findViewById(R.id.order_summary_services);
        await(() -> services.getAdapter() != null && services.getAdapter().getItemCount() == 2 && !cost(services, 0).isEmpty());
        services.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        services.layout(0, 0, 2000, 400);
        // Clicking the first row's card opens that class's fares screen, which the next lines take
        // from the summary.
        services.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity fares = AppRun.next(summary);
        assertTrue(fares instanceof PassengerFaresActivity);
        assertEquals(name(services, 0), ((TextView) fares.findViewById(R.id.fares_service_name)).getText().toString());
        // The class's own payment methods at the stand-in (in no fixed order).
        org.json.JSONObject rates = taxi.server.RouteHandlers.services(server).get(name(services, 0).toLowerCase());
        // Maps the server's payment codes to the labels the screen shows: CASH to Cash, TERMINAL
        // to Terminal, any other code to Card. The Set merges duplicates, so two different card
        // codes yield a single Card.
        java.util.Set<String> methods = new java.util.HashSet<>();
        for (int i = 0; i < rates.getJSONArray("payment_methods").length(); i++) {
            String method = rates.getJSONArray("payment_methods").getString(i);
            methods.add(method.equals("CASH") ? "Cash" : method.equals("TERMINAL") ? "Terminal" : "Card");
        }
        String payments = ((TextView) fares.findViewById(R.id.fares_payments)).getText().toString();
        // The screen joins its labels with a comma and a space. Splitting on that and comparing
        // sets ignores order, so "Card, Cash" equals {Cash, Card}.
        assertEquals(methods, new java.util.HashSet<>(java.util.Arrays.asList(payments.split(", "))));
        RecyclerView rows = fares.findViewById(R.id.fares_recycler);
        // Waits for more than three rows before row 1 is bound directly.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 3);
        // The minimum fare row: the class's minimum at the stand-in, shown once.
        View minimumRow = row(rows, 1).itemView;
        // Row 1 is bound through row(), so its texts can be read without the fares list being laid
        // out.
        assertEquals("Minimum fare", ((TextView) minimumRow.findViewById(R.id.fares_info_view_title)).getText().toString());
        // The class minimum is divided by 100 and printed with US grouping and two decimals, so a
        // minimum of 150000 must show as COP1,500.00.
        assertEquals(String.format(java.util.Locale.US, "COP%,.2f", rates.getLong("minimum") / 100.0),
                ((TextView) minimumRow.findViewById(R.id.fares_info_view_info)).getText().toString());
        // The minimum row has no subtitle, so that view must be GONE rather than merely empty.
        assertEquals(View.GONE, minimumRow.findViewById(R.id.fares_info_view_sub_title).getVisibility());
    }

    @Test
    public void backClosesTheSummaryAndTheNextSummaryShowsItsClassesAndFares() throws Exception {
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Any exception that reaches the default handler is collected instead of ending the run,
        // so a crash in the reopened summary fails the final assertion.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        try {
            RecyclerView first = summary.findViewById(R.id.order_summary_services);
            await(() -> first.getAdapter() != null && first.getAdapter().getItemCount() == 2 && !cost(first, 0).isEmpty());
            summary.findViewById(R.id.order_summary_back_button).performClick();
            // Back must finish the summary activity, not just hide it.
            assertTrue(summary.isFinishing());

            main.findViewById(R.id.main_set_dropoff_button).performClick();
            PassengerSelectAddressActivity search = AppRun.next(main);
            RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
            ((TextField) search.findViewById(R.id.select_address_edit)).setText("calle 5");
            // The typed text yields two hints, and position 1 is picked, as in the other searches
            // in this file.
            await(() -> hints.getAdapter().getItemCount() == 2);
            hints.findViewHolderForAdapterPosition(1).itemView.performClick();
            // The picked address returns to main, which opens a new summary, so AppRun.next(main)
            // yields the second summary rather than the search screen.
            Activity again = AppRun.next(main);
            assertTrue(again instanceof PassengerOrderSummaryActivity);
            RecyclerView services = again.findViewById(R.id.order_summary_services);
            await(() -> services.getAdapter() != null && services.getAdapter().getItemCount() == 2 && !cost(services, 1).isEmpty());
            // Comparing against an empty list makes a failure print whatever errors were
            // collected.
            assertEquals(Collections.emptyList(), crashes);
        } finally {
            // The previous handler is restored even when an assertion fails, so later tests keep
            // the normal crash reporting.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void stopsAddedFromTheSummaryGoOnTheMapTheFareAndTheOrder() throws Exception {
        RecyclerView services = summary.findViewById(R.id.order_summary_services);
        await(() -> services.getAdapter() != null && services.getAdapter().getItemCount() == 2 && !cost(services, 0).isEmpty());
        // The price with no stops is kept so the change can be detected once a stop is in the
        // route.
        String direct = cost(services, 0);
        summary.findViewById(R.id.order_summary_add_stop_on_destination).performClick();
        PassengerEditStopsActivity sheet = AppRun.next(summary);
        Instrumentation android = InstrumentationRegistry.getInstrumentation();
        // The summary is paused and stopped while the sheet is in front, and later restarted and
        // resumed, so its resume path runs against the edited stops.
        android.callActivityOnPause(summary);
        android.callActivityOnStop(summary);
        // Two stops are added and one is then swiped away, so both the add path and the removal
        // path feed the final state.
        addStop(sheet, "calle 70");
        addStop(sheet, "carrera 100");
        RecyclerView list = sheet.findViewById(R.id.edit_stops_stops_list);
        await(() -> list.getAdapter().getItemCount() == 2);
        // After the swipe at position 0, one stop remains, and that remaining stop is what the
        // draft later holds as its first stop.
        BaseListView.emitSwipe(sheet.getStops(), 0, 4);
        await(() -> list.getAdapter().getItemCount() == 1);
        sheet.findViewById(R.id.edit_stops_done).performClick();
        // Done closes the sheet, and the summary is brought back only after the sheet is
        // finishing.
        await(sheet::isFinishing);
        android.callActivityOnRestart(summary);
        android.callActivityOnStart(summary);
        android.callActivityOnResume(summary);

        // The stop's point is read from the draft instead of being written into the test, because
        // its coordinates come from the server's address hints.
        Point stop = draft.stops.getValue().get(0).place.address.point;
        // This second destination indicator must be visible once the route has a stop.
        assertEquals(View.VISIBLE, summary.findViewById(R.id.order_summary_destination_multipoints2).getVisibility());
        GoogleMap map = ((PassengerOrderSummaryActivity) summary).getMap().map;
        // A visible marker at the stop's latitude shows that the map drew the stop.
        await(() -> map.getMarkers().stream().anyMatch(marker -> marker.isVisible() && marker.getPosition().latitude == stop.latitude));
        // The price must move away from the direct-route price once the stop is part of the route.
        await(() -> !cost(services, 0).equals(direct));
        Activity confirmation = confirmation();
        View book = confirmation.findViewById(R.id.confirm_order_details_button);
        book.performClick();
        await(() -> !server.orders.isEmpty());
        JSONArray points = server.orders.values().iterator().next().getJSONArray("points");
        // The booked order lists its points in travel order: the pickup at index 0, the stop at 1
        // and the destination at latitude 3.4700 at 2, three in all.
        assertEquals(3, points.length());
        assertEquals(stop.latitude, points.getJSONObject(1).getDouble("lat"), 1e-9);
        assertEquals(3.4700, points.getJSONObject(2).getDouble("lat"), 1e-9);
    }

    /** A card chosen on the summary pays the order: the server's order names it, and the trip's total says it paid. */
    @Test
    public void thePaymentRowOpensThePaymentMethodsAndTheChosenCardPaysTheTrip() throws Exception {
        // A VISA card ending in 3222 is stored on the server for the number the app started with,
        // so the payment list can offer it.
        server.cards.put("tok", new JSONObject().put("token", "tok").put("phone", "+573001112233").put("brand", "VISA")
                .put("last4", "3222").put("expiry", "01/30").put("added", 1).put("merchant", "android/passenger"));
        TextView payment = summary.findViewById(R.id.order_summary_payment_type_text);
        // Position 2 in the payment list is cash and position 0 is the stored card, shown as four
        // bullets followed by 3222.
        pay(2);
        assertEquals("Cash", payment.getText().toString());
        pay(0);
        assertEquals("\u2022\u2022\u2022\u2022 3222", payment.getText().toString());

        Activity confirmation = confirmation();
        View book = confirmation.findViewById(R.id.confirm_order_details_button);
        // The empty loop drains every activity the confirmation has started so far, so later
        // checks only see what booking starts.
        while (shadowOf(confirmation).getNextStartedActivity() != null) {
        }
        book.performClick();
        await(() -> !server.orders.isEmpty());
        JSONObject order = server.orders.values().iterator().next();
        // The order names credit_card as the method, and its card field carries the same masked
        // label the summary showed.
        assertEquals("credit_card", order.getString("payment_method"));
        assertEquals("\u2022\u2022\u2022\u2022 3222", order.getString("card"));

        // Booking finishes the confirmation, and the trip screen it opened is taken next.
        await(confirmation::isFinishing);
        Activity trip = AppRun.next(confirmation);
        // The server's advance is called until the returned status is finished. The loop has no
        // bound, so it relies on the server reaching that status.
        while (!"finished".equals(TripHandlers.advance(server, order.getString("id")).getString("status"))) {
        }
        // Finishing the trip makes the trip screen start the total screen.
        await(() -> shadowOf(trip).peekNextStartedActivity() != null);
        Activity total = AppRun.next(trip);
        TextView hint = total.findViewById(R.id.trip_total_payment_hint);
        // isShown requires the hint and all of its parents to be visible, not only the hint.
        await(hint::isShown);
        assertEquals("Pay with card \u2022\u2022\u2022\u2022 3222", hint.getText().toString());
        // With the order already tied to the card, the total screen's card-payment container must
        // be gone.
        assertEquals(View.GONE, total.findViewById(R.id.trip_total_card_payment_container).getVisibility());
    }

    @Test
    public void aDestinationChangedFromTheSummaryShowsOnItAndOpensNoOtherSummary() throws Exception {
        // With main covered, the destination change below happens while main is not in front.
        AppRun.cover(main);
        summary.findViewById(R.id.order_summary_destination).performClick();
        PassengerSelectAddressActivity search = AppRun.next(summary);
        // The summary is covered while the search is up and uncovered after the pick, matching
        // what happens on a device.
        AppRun.cover(summary);
        RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
        ((TextField) search.findViewById(R.id.select_address_edit)).setText("carrera 100");
        await(() -> hints.getAdapter().getItemCount() == 2);
        hints.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(search.isFinishing());
        AppRun.uncover(summary);
        // Drains every intent the app has started. None of them may target the order summary, and
        // an intent without a component is compared as null and passes.
        for (Intent opened; (opened = shadowOf(AppRun.app()).getNextStartedActivity()) != null; ) {
            assertNotEquals(PassengerOrderSummaryActivity.class.getName(), opened.getComponent() == null ? null : opened.getComponent().getClassName());
        }
        // The summary's own destination line must show the address of the picked hint.
        assertEquals("Carrera 100 5-169", ((TextView) summary.findViewById(R.id.order_summary_destination_address_first_line)).getText().toString());
    }

    /** Confirm on the summary: the confirmation it opens, once its Book button is enabled. */
    private Activity confirmation() throws Exception {
        // The summary's confirm button can stay disabled for a while, so the test waits for it to
        // be enabled before clicking.
        View confirm = summary.findViewById(R.id.order_summary_set_pickup);
        await(confirm::isEnabled);
        confirm.performClick();
        Activity confirmation = AppRun.next(summary);
        View book = confirmation.findViewById(R.id.confirm_order_details_button);
        // Returning only once Book is enabled lets callers click it straight away.
        await(book::isEnabled);
        return confirmation;
    }

    /** Opens the payment methods from the summary's payment row and picks the row at the position. */
    private void pay(int position) throws Exception {
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        PassengerSelectPaymentActivity screen = AppRun.next(summary);
        Instrumentation android = InstrumentationRegistry.getInstrumentation();
        android.callActivityOnPause(summary);
        android.callActivityOnStop(summary);
        RecyclerView list = screen.findViewById(R.id.select_payment_payments);
        // Three payment rows are expected. Waiting for a holder at the position also means the
        // list has laid that row out.
        await(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The payment screen finishes after the pick, and only then is the summary restarted and
        // resumed so it shows the chosen method.
        await(screen::isFinishing);
        android.callActivityOnRestart(summary);
        android.callActivityOnStart(summary);
        android.callActivityOnResume(summary);
    }

    private static void addStop(PassengerEditStopsActivity sheet, String text) throws Exception {
        sheet.findViewById(R.id.edit_stops_add_stop).performClick();
        PassengerSelectAddressActivity search = AppRun.next(sheet);
        RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
        ((TextField) search.findViewById(R.id.select_address_edit)).setText(text);
        await(() -> hints.getAdapter().getItemCount() == 2);
        hints.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(search.isFinishing());
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int index) {
        // Creates and binds a fresh holder that is never attached to the list, so any row can be
        // read whether or not it is laid out or on screen.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(index));
        list.getAdapter().bindViewHolder(holder, index);
        return holder;
    }

    private static String cost(RecyclerView list, int index) {
        // Each call binds the row again, so it reflects the adapter's current data rather than a
        // stale view.
        return ((TextView) row(list, index).itemView.findViewById(R.id.service_item_cost)).getText().toString();
    }

    private static String name(RecyclerView list, int index) {
        return ((TextView) row(list, index).itemView.findViewById(R.id.service_item_name)).getText().toString();
    }

    private static OrderDraft.Stop stop(double lat, double lon) {
        // Only the point is set on the address.
        Address address = new Address();
        address.point = new Point(lat, lon);
        return new OrderDraft.Stop(new Place(address));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 600 times with 50 ms sleeps, about 30 seconds, running the main looper's
        // queued work each round. The final assertTrue fails the test if the condition never held.
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}

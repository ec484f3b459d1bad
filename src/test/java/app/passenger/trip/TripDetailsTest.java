/*
 * Books a trip the way a user does under Robolectric, using the server and helpers inherited from
 * HomeRun. book() starts on the main screen at a fixed place, picks a typed destination, and
 * records each class's displayed price in prices. It then books and keeps the server's order in
 * order. finish() steps that order to finished on the server, rates it from the total screen, and
 * opens the trip history into trips. tripInfo() depends on trips and route() depends on order, so
 * both must run after book(), and tripInfo() after finish(). The tests compare what the screens
 * show with the server's order and with a route the app's client computes through the same points.
 */
package app.passenger.trip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.core.common.domain.model.Point;
import app.core.common.results.RouteOutcome;
import app.core.common.services.routing.RouteRequest;
import app.passenger.presentation.trip.TripScreenPresenter;
import app.taxi.android.ui.screens.passenger.rating.RateTripPresenter;
import app.taxi.client.passenger.presentation.screen.main.HomeRun;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import taxi.server.RouteHandlers;
import taxi.server.TripHandlers;

import util.ViewUtils;

/** A trip booked as a user books it (destination typed, class chosen on the summary), run to its end, then seen in the history. */
@RunWith(RobolectricTestRunner.class)
public class TripDetailsTest extends HomeRun {
    /** The summary's price of each class, by name. */
    final Map<String, String> prices = new HashMap<>();
    /**
     * The order booked by book(), taken as the first of the server's orders once the confirm
     * screen closes. It is null before book().
     */
    JSONObject order;
    /**
     * The trip total screen, set by finish() once the trip screen has ended.
     */
    Activity total;
    /**
     * The trip history screen, opened by finish() from the main screen's side menu.
     */
    Activity trips;

    /** From the main screen at the device's place: "calle 5" typed and picked, the chosen class booked from the summary. */
    PassengerTripActivity book() throws Exception {
        Activity main = start(3.4516, -76.5320, true);
        // Waits until the device's place has been resolved to a pickup with a street, because the
        // first test reads that street afterwards.
        waitFor(() -> draft().pickup.hasValue() && draft().pickup.getValue().place.address.street != null);
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        Activity search = AppRun.next(main);
        RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
        ((TextField) search.findViewById(R.id.select_address_edit)).setText("calle 5");
        // The hint list must hold two rows and row 1 must be laid out before it can be clicked.
        waitFor(() -> hints.getAdapter().getItemCount() == 2 && hints.findViewHolderForAdapterPosition(1) != null);
        hints.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The summary is started from the main screen, not from the search screen, so its intent
        // is taken from main.
        Activity summary = AppRun.next(main);
        RecyclerView services = summary.findViewById(R.id.order_summary_services);
        // Waits for both classes to be present and for the last row's cost to be filled in, so
        // prices never stores empty text.
        waitFor(() -> services.getAdapter() != null && services.getAdapter().getItemCount() == 2 && !text(row(services, 1), R.id.service_item_cost).isEmpty());
        for (int i = 0; i < 2; i++) {
            // row() binds a fresh holder for each position, so this works whether or not the row
            // is on screen. Prices are keyed by the class's shown name.
            prices.put(text(row(services, i), R.id.service_item_name), text(row(services, i), R.id.service_item_cost));
        }
        View next = summary.findViewById(R.id.order_summary_set_pickup);
        waitFor(next::isEnabled);
        next.performClick();
        Activity confirm = AppRun.next(summary);
        View book = confirm.findViewById(R.id.confirm_order_details_button);
        waitFor(book::isEnabled);
        book.performClick();
        // Both conditions must hold: the order exists on the server and the confirm screen is
        // closing. Only then has it started the trip screen that AppRun.next returns.
        waitFor(() -> !server.orders.isEmpty() && confirm.isFinishing());
        order = server.orders.values().iterator().next();
        return AppRun.next(confirm);
    }

    /** The stand-in's driver takes the trip to its end; the total goes on to the rating, and the main screen's menu to the history. */
    void finish(PassengerTripActivity trip) throws Exception {
        // The presenter's destroyed flag shows when the trip screen has handed over to the total.
        TripScreenPresenter presenter = (TripScreenPresenter) trip.getConnector().callback;
        while (!"finished".equals(order.getString("status"))) {
            TripHandlers.advance(server, order.getString("id"));
        }
        waitFor(() -> presenter.destroyed);
        total = AppRun.next(trip);
        // The total is ready once its cost text is no longer empty.
        waitFor(() -> !TripTest.text(total, R.id.trip_total_cost).isEmpty());
        total.findViewById(R.id.trip_total_toolbar_left_button).performClick();
        PassengerRateTripActivity rate = AppRun.next(total);
        RateTripPresenter rating = (RateTripPresenter) rate.getConnector().callback;
        RatingBar stars = rate.findViewById(R.id.rate_trip_rating_bar);
        // Done rates the order the screen has asked the server for: wait for it as a user sees the screen ready.
        waitFor(() -> stars.getOnRatingBarChangeListener() != null && rating.orderId != null);
        stars.setRating(5);
        // setRating alone does not report a user change, so the listener is called directly with
        // fromUser true.
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 5, true);
        rate.findViewById(R.id.rate_trip_done_button).performClick();
        // Only peeks at the next intent, so AppRun.next(rate) can still take it.
        waitFor(() -> rating.destroyed && shadowOf(rate).peekNextStartedActivity() != null);
        Activity main = AppRun.next(rate);
        main.findViewById(R.id.main_open_side_menu).performClick();
        // Idling lets the opened side menu lay out its rows before row 2, which opens the history,
        // is clicked.
        ShadowLooper.idleMainLooper();
        ((RecyclerView) main.findViewById(R.id.side_menu_items)).findViewHolderForAdapterPosition(2).itemView.performClick();
        trips = AppRun.next(main);
    }

    /** The history's trip card, clicked: its trip info. */
    Activity tripInfo() throws Exception {
        RecyclerView list = trips.findViewById(R.id.trips_trips_list);
        // The history shows two rows. Row 1 is this trip's card and must be laid out before it is
        // read or clicked.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity info = AppRun.next(trips);
        // The trip info has loaded once the driver's name is no longer empty.
        waitFor(() -> !TripTest.text(info, R.id.trip_info_driver_name).isEmpty());
        return info;
    }

    /** The stand-in's route through the order's points (its length and driving time). */
    RouteOutcome route() throws Exception {
        // Each point on the order is an object with lat and lon, stored in the order they were
        // booked.
        JSONArray points = order.getJSONArray("points");
        List<Point> stops = new ArrayList<>();
        for (int i = 0; i < points.length(); i++) {
            stops.add(new Point(points.getJSONObject(i).getDouble("lat"), points.getJSONObject(i).getDouble("lon")));
        }
        // Asks the app's own client for a route through the same stops and combines the answer
        // into one outcome. The tests read duration in seconds and distance in metres.
        return ViewUtils.combine(services().getApiClient().execute(new RouteRequest(stops, null)).timeout(30, TimeUnit.SECONDS).blockingGet());
    }

    @Test
    public void theAddressesTypedAndTheCarShowOnTheTripAndInItsHistory() throws Exception {
        PassengerTripActivity trip = book();
        // Read before finish(), while the draft still holds the pickup. It is built as street, a
        // space, then house number.
        String pickup = draft().pickup.getValue().place.address.street + " " + draft().pickup.getValue().place.address.houseNumber;
        // The typed street has been resolved to a full address by the time the trip screen shows
        // it.
        waitFor(() -> "Calle 5 38-25".equals(TripTest.text(trip, R.id.trip_info_destination_title)));
        finish(trip);

        RecyclerView list = trips.findViewById(R.id.trips_trips_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(pickup, text(list.findViewHolderForAdapterPosition(1), R.id.trip_card_pickup_address));
        assertEquals("Calle 5 38-25", text(list.findViewHolderForAdapterPosition(1), R.id.trip_card_destination_address_text));
        Activity info = tripInfo();
        JSONObject driver = order.getJSONObject("driver");
        assertEquals(driver.getString("car_model"), TripTest.text(info, R.id.trip_info_driver_car_model));
        assertEquals(driver.getString("car_number"), TripTest.text(info, R.id.trip_info_driver_car_number));
        RouteOutcome route = route();
        // Minutes are rounded and km keep one decimal in the default locale. For example, 754 s
        // gives "13 min" and 2345 m gives "2.3 km".
        assertEquals(Math.round(route.duration / 60.0) + " min", TripTest.text(info, R.id.trip_info_duration));
        assertEquals(String.format(Locale.getDefault(), "%.1f km", route.distance / 1000), TripTest.text(info, R.id.trip_info_distance));
    }

    @Test
    public void oneTripsPriceReadsTheSameOnItsSummaryTotalAndTripInfo() throws Exception {
        PassengerTripActivity trip = book();
        // The server's rates for the booked class, looked up by the order's service key.
        JSONObject rates = RouteHandlers.services(server).get(order.getString("service"));
        RouteOutcome route = route();
        // Fare in hundredths: the larger of minimum and round(base + per_km·km + per_min·min). For
        // example, base 300000, per_km 100000 over 2.5 km and per_min 20000 over 6 min give
        // 670000, which beats a minimum of 500000 and prints as COP6,700.00.
        long fare = Math.max(rates.getLong("minimum"), Math.round(rates.getLong("base") + rates.getLong("per_km") * route.distance / 1000
                + rates.getLong("per_min") * route.duration / 60.0));
        // The device's (US English) price format: the currency's code, thousands grouped, its two decimals.
        String price = String.format(Locale.US, "COP%,.2f", fare / 100.0);
        // The summary's price is looked up by the class's display name, the same key book() stored
        // it under.
        assertEquals(price, prices.get(rates.getString("name")));
        finish(trip);
        // The same price must carry through unchanged to the total after the trip.
        assertEquals(price, TripTest.text(total, R.id.trip_total_cost));

        Activity info = tripInfo();
        assertEquals(price, TripTest.text(info, R.id.trip_info_cost));
        RecyclerView costs = info.findViewById(R.id.trip_info_cost_info_list);
        // The cost breakdown's row 3 is expected to be the total line.
        waitFor(() -> costs.findViewHolderForAdapterPosition(3) != null);
        assertEquals("Total", text(costs.findViewHolderForAdapterPosition(3), R.id.trip_info_cost_info_title));
        assertEquals(price, text(costs.findViewHolderForAdapterPosition(3), R.id.trip_info_cost_info_value));
    }

    /**
     * Creates and binds a new holder straight from the adapter, without attaching it to the list.
     * Rows can therefore be read whatever the list has laid out.
     */
    static RecyclerView.ViewHolder row(RecyclerView list, int index) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(index));
        list.getAdapter().bindViewHolder(holder, index);
        return holder;
    }

    /**
     * Assumes the view with this id inside the row is a TextView.
     */
    static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }
}

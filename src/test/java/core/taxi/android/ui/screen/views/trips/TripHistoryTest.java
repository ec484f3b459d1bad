/*
 * Runs the app against a ServerRun server to check the passenger's trip history. Orders are put on
 * the server before the app starts. The history is reached through the side menu's third item and
 * then fetched from the server. It should list finished trips newest first, each under a date
 * header, and leave out trips that are still active. Opening a card shows its trip info with
 * driver, costs, waypoints and map, and deleting it there removes that order from the server. An
 * account with no orders sees the empty placeholder.
 */
package core.taxi.android.ui.screen.views.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.ServerRun;
import app.ui.schedule.MapPinOverlay;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.DateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class TripHistoryTest {
    private static final String PHONE = "+573001234567";
    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY = 24 * 3600 * 1000L;
    private final ServerRun run = new ServerRun();
    private PassengerMainActivity main;

    @After
    public void stop() throws Exception {
        run.stop();
    }

    /**
     * Puts a finished order for PHONE under the given id, at the given time, from the given pickup
     * to a fixed second point. The order has cost and fare amount 12500, 25 minutes and 7.4 km.
     */
    private void finishedTrip(String id, long time, String pickup) throws Exception {
        run.server.orders.put(id, new JSONObject().put("id", id).put("account", PHONE).put("status", "finished").put("time", time)
                .put("driver", new JSONObject().put("name", "Luis").put("car_model", "Kia Picanto").put("car_number", "ABC123"))
                .put("company", new JSONObject().put("name", "Taxi Cali").put("phone", "+5723334455"))
                .put("cost", 12500).put("duration_minutes", 25).put("distance_km", 7.4).put("service", "standard")
                .put("points", new JSONArray().put(new JSONObject().put("lat", 3.45).put("lon", -76.53).put("address", pickup))
                        .put(new JSONObject().put("lat", 3.54).put("lon", -76.38).put("address", "Airport")))
                .put("fare", new JSONObject().put("amount", 12500).put("currency", "COP").put("distance", 7400).put("duration", 1500)));
    }

    private PassengerTripsActivity openTrips() {
        // Opens the side menu and idles so its list is laid out, then clicks the item at adapter
        // position 2.
        main.findViewById(R.id.main_open_side_menu).performClick();
        ShadowLooper.idleMainLooper();
        ((RecyclerView) main.findViewById(R.id.side_menu_items)).findViewHolderForAdapterPosition(2).itemView.performClick();
        // AppRun.next returns the activity that the menu click started from main.
        return AppRun.next(main);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void historyListsTheTripsUnderTheirDatesAndTripInfoDeletesOne() throws Exception {
        long now = System.currentTimeMillis();
        finishedTrip("t1", now - 2 * DAY, "Main Square");
        finishedTrip("t2", now, "Central Station");
        // A searching order for the same account, at the same time as t2, which the history must
        // not list.
        run.server.orders.put("t3", new JSONObject().put("id", "t3").put("account", PHONE).put("status", "searching").put("time", now));
        main = AppRun.start(PHONE);
        PassengerTripsActivity trips = openTrips();
        RecyclerView list = trips.findViewById(R.id.trips_trips_list);
        // Four rows: two date headers and two finished trips, so t3 is left out; waiting for
        // position 1 makes sure the first card is bound.
        ServerRun.await(() -> list.getAdapter().getItemCount() == 4 && list.findViewHolderForAdapterPosition(1) != null);
        // Headers are expected in the default locale's LONG date format, so the expected text is
        // built the same way.
        DateFormat dates = DateFormat.getDateInstance(DateFormat.LONG);
        assertEquals(dates.format(new Date(now)), text(list.findViewHolderForAdapterPosition(0).itemView, R.id.trips_list_header));
        assertEquals("Central Station", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.trip_card_pickup_address));
        // The older trip may lie below the visible rows, so the list scrolls to it before its
        // holders are read.
        list.scrollToPosition(3);
        ServerRun.await(() -> list.findViewHolderForAdapterPosition(3) != null);
        assertEquals(dates.format(new Date(now - 2 * DAY)), text(list.findViewHolderForAdapterPosition(2).itemView, R.id.trips_list_header));
        assertEquals("Main Square", text(list.findViewHolderForAdapterPosition(3).itemView, R.id.trip_card_pickup_address));
        // The card's map preview must show a marker for each of the trip's two points.
        MapPinOverlay preview = ((PassengerTripsActivity.TripCardHolder) list.findViewHolderForAdapterPosition(3)).map;
        ServerRun.await(() -> preview.googleMap != null && preview.googleMap.getMarkers().size() == 2);

        // Position 3 is t1, the trip from two days ago, which the test then deletes.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        PassengerTripInfoActivity info = AppRun.next(trips);
        ServerRun.await(() -> text(info.getWindow().getDecorView(), R.id.trip_info_driver_name).equals("Luis"));
        assertEquals("Kia Picanto", text(info.getWindow().getDecorView(), R.id.trip_info_driver_car_model));
        assertEquals("25 min", text(info.getWindow().getDecorView(), R.id.trip_info_duration));
        RecyclerView costs = info.findViewById(R.id.trip_info_cost_info_list);
        RecyclerView points = info.findViewById(R.id.trip_info_waypoints_list);
        ServerRun.await(() -> costs.findViewHolderForAdapterPosition(3) != null && points.findViewHolderForAdapterPosition(1) != null);
        // Cost row 1 shows 7.4 km, which matches both distance_km and the fare's 7400 m. Row 3
        // shows 12500 minor units as COP125.00.
        assertEquals("Distance, 7.4 km", text(costs.findViewHolderForAdapterPosition(1).itemView, R.id.trip_info_cost_info_title));
        assertEquals("COP125.00", text(costs.findViewHolderForAdapterPosition(3).itemView, R.id.trip_info_cost_info_value));
        assertEquals("Airport", text(points.findViewHolderForAdapterPosition(1).itemView, R.id.trip_info_waypoint_address_first_line));
        MapPinOverlay map = (MapPinOverlay) info.getMap();
        ServerRun.await(() -> map.googleMap != null && map.googleMap.getMarkers().size() == 2);
        info.findViewById(R.id.trip_info_cost_expander).performClick();
        // One second of idling lets the collapse finish before the content is checked for GONE.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.GONE, info.findViewById(R.id.trip_info_cost_content).getVisibility());
        info.findViewById(R.id.trip_info_delete_button).performClick();
        // Deleting finishes the info screen; after that, only t1 is gone from the server and t2
        // remains.
        ServerRun.await(info::isFinishing);
        assertFalse(run.server.orders.containsKey("t1"));
        assertTrue(run.server.orders.containsKey("t2"));
    }

    @Test
    public void anAccountWithoutPastTripsSeesThePlaceholder() {
        main = AppRun.start(PHONE);
        PassengerTripsActivity trips = openTrips();
        // No orders were put on the server, so the placeholder must appear and the list must stay
        // empty.
        ServerRun.await(() -> trips.findViewById(R.id.trips_empty_placeholder).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) trips.findViewById(R.id.trips_trips_list)).getAdapter().getItemCount());
    }
}

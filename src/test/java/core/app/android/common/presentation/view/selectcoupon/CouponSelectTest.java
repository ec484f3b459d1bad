/*
 * Runs the whole app under Robolectric against the server provided by HomeRun. A passenger picks a
 * destination, opens the coupon list from the order summary and picks the one coupon that is
 * enabled. The test then expects that coupon to lower only the standard service's fare, both on
 * screen and in the order the server receives. Expected amounts come from the fare and price
 * helpers, using a great-circle distance between the draft's pickup and destination. Activities
 * covered by another are paused and stopped by hand, and later restarted and resumed.
 */
package core.app.android.common.presentation.view.selectcoupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.core.common.domain.model.Point;
import app.taxi.client.passenger.presentation.screen.main.HomeRun;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * HomeRun supplies server, PHONE, start, pick, draft and waitFor, which are used below.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponSelectTest extends HomeRun {

    @Test
    public void aCouponChosenOnTheSummaryLowersTheFareShownAndBooked() throws Exception {
        // Two coupons for the same account: a 20% one for the standard service with min_price
        // 5000, and a fixed amount_off of 500000 with min_price 10000000.
        server.coupons.put("SAVE20", new JSONObject().put("code", "SAVE20").put("owner", PHONE).put("discount", "20%")
                .put("percent", 20).put("company", "Taxi Cali").put("min_price", 5000).put("service", "standard"));
        server.coupons.put("BIG", new JSONObject().put("code", "BIG").put("owner", PHONE).put("currency", "COP")
                .put("amount_off", 500000).put("company", "Taxi Cali").put("min_price", 10000000));
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        // AppRun.next returns the activity started from main, here the address search.
        Activity search = AppRun.next(main);
        ActivityController<?> home = AppRun.CONTROLLERS.get(main);
        // The home screen is stopped by hand while the search covers it and restarted afterwards,
        // so it goes through the lifecycle it would on a device.
        home.pause().stop();
        pick(search, "calle 5");
        home.restart().resume();
        Activity summary = AppRun.next(main);

        // The standard service's rates in the stand-in, for the straight route at 30 km/h.
        Point from = draft().pickup.getValue().place.address.point;
        // The expected fares use the draft's own pickup and destination points, so they follow
        // whatever address pick chose.
        Point to = draft().destination.getValue().place.address.point;
        // The haversine great-circle distance in metres between the two points.
        double metres = 2 * 6371008.8 * Math.asin(Math.sqrt(Math.pow(Math.sin(Math.toRadians(to.latitude - from.latitude) / 2), 2)
                + Math.cos(Math.toRadians(from.latitude)) * Math.cos(Math.toRadians(to.latitude)) * Math.pow(Math.sin(Math.toRadians(to.longitude - from.longitude) / 2), 2)));
        // Standard rates: base 4000, 2000 per km rate 1800, 250 per minute, minimum 7000; comfort
        // uses 6000, 2600, 350 and 10000.
        long full = fare(4000, 1800, 250, 7000, metres);
        // A 20% cut rounded to the minor unit; for example, a full fare of 10900 gives 10900 -
        // 2180 = 8720.
        long lowered = full - Math.round(full * 20 / 100.0);
        long comfort = fare(6000, 2600, 350, 10000, metres);

        RecyclerView services = summary.findViewById(R.id.order_summary_services);
        // Waits for both service rows, with row 0 still at the full fare before any coupon
        // applies.
        waitFor(() -> services.getAdapter() != null && services.getAdapter().getItemCount() == 2 && price(full).equals(text(services, 0, R.id.service_item_cost)));
        waitFor(() -> !text(services, 0, R.id.serivce_item_discount).isEmpty());
        // The discount badge on the first service row is what opens the coupon list.
        View badge = services.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.serivce_item_discount);
        assertEquals(View.VISIBLE, badge.getVisibility());
        ActivityController<?> covered = AppRun.CONTROLLERS.get(summary);
        badge.performClick();
        PassengerSelectCouponActivity choice = AppRun.next(summary);
        // The summary is stopped only after the click has started the coupon screen.
        covered.pause().stop();
        RecyclerView list = choice.findViewById(R.id.select_coupon_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        View save = null;
        for (int i = 0; i < 2; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // COP5,000.00 is price(500000), the BIG coupon's amount_off; that row must be disabled
            // and the other one enabled, and the enabled row is kept in save.
            boolean big = ((TextView) row.findViewById(R.id.coupon_discount)).getText().toString().equals("COP5,000.00");
            assertEquals(!big, row.isEnabled());
            save = big ? save : row;
        }
        // Choosing the enabled coupon finishes the coupon screen, and the summary is restarted as
        // it would be when uncovered.
        save.performClick();
        assertTrue(choice.isFinishing());
        covered.restart().resume();

        // The coupon is the standard service's: the comfort service keeps its full fare.
        waitFor(() -> price(lowered).equals(text(services, 0, R.id.service_item_cost)) && "SAVE20".equals(text(services, 0, R.id.serivce_item_discount)));
        // Row 1 is the comfort service, whose price must stay at its full fare.
        assertEquals(price(comfort), text(services, 1, R.id.service_item_cost));
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        Activity confirm = AppRun.next(summary);
        View book = confirm.findViewById(R.id.confirm_order_details_button);
        waitFor(book::isEnabled);
        book.performClick();
        // Booking sends an order to the server; its fare must carry the lowered amount and the
        // SAVE20 code.
        waitFor(() -> !server.orders.isEmpty());
        JSONObject fare = server.orders.values().iterator().next().getJSONObject("fare");
        assertEquals(lowered, fare.getLong("amount"));
        assertEquals("SAVE20", fare.getString("coupon"));
    }

    /** The stand-in's fare: base + per km + per minute (30 km/h), not below the minimum. */
    private static long fare(long base, long perKm, long perMin, long minimum, double metres) {
        // Trip seconds are metres divided by 30 km/h in m/s (8.333...), rounded; for example, 3000
        // m gives 360 s, so 4000 + 1800*3 + 250*360/60 = 10900, which is above the 7000 minimum.
        return Math.max(minimum, Math.round(base + perKm * metres / 1000.0 + perMin * Math.round(metres / (30000.0 / 3600.0)) / 60.0));
    }

    /** An amount in minor units as the device's (US) price format writes it in pesos. */
    private static String price(long minor) {
        // For example, 10900 gives COP109.00 and 500000 gives COP5,000.00; Locale.US fixes the
        // comma and point whatever the JVM's default locale is.
        return String.format(java.util.Locale.US, "COP%,.2f", minor / 100.0);
    }

    private static String text(RecyclerView services, int index, int id) {
        // A fixed 2000x400 measure and layout forces the list to bind rows even when it is not
        // laid out on screen; a row still missing after that gives null.
        services.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        services.layout(0, 0, 2000, 400);
        RecyclerView.ViewHolder row = services.findViewHolderForAdapterPosition(index);
        return row == null ? null : ((TextView) row.itemView.findViewById(id)).getText().toString();
    }
}

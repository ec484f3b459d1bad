/*
 * Robolectric tests for the trip-history screens: trip info, the trips list, rate trip, emergency,
 * trip total, cancel order and fares. Each test opens a real activity through open, sets values on
 * the screen's bindings, and reads the Android views back by resource id. Folds, fades and
 * collapses run as timed main-looper work, so the tests call idle to move the looper clock before
 * they read visibility or alpha. The tests share no state except the ScreenTestHost application,
 * which receives one new Recorder child for every screen that is opened.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base2.ScreenTestHost;
import core.binding.ValueBinding;
import core.view.map.MapOverlay;

import co.com.emma.go.cali.pasajero.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestHost.class)
public class HistoryScreensTest {

    /** Opens the screen as the app does: an intent naming the controller child it attaches to. */
    private static <T extends Activity> T open(Class<T> screen) {
        // The cast holds only because the class-level @Config names ScreenTestHost as the
        // application.
        ScreenTestHost host = (ScreenTestHost) RuntimeEnvironment.getApplication();
        // Every call registers a fresh Recorder, so two screens opened in one test are given
        // different ids.
        int id = ScreenTestHost.addChild(host, new ScreenTestHost.Recorder());
        // setup() takes the activity through create, start and resume, so its views exist and can
        // be found by id when this returns.
        return Robolectric.buildActivity(screen, new Intent(host, screen).putExtra("controller_id", id)).setup().get();
    }

    /**
     * idleFor moves the main looper's clock forward and runs every task that falls due within that
     * span, so an animation no longer than the span has finished when this returns.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * This fails with a ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void tripInfoShowsItsRowsFoldsItsCostAndHandsOverItsMap() {
        PassengerTripInfoActivity screen = open(PassengerTripInfoActivity.class);
        screen.getDriverNameView().setValue("Ana");
        screen.getCostRowView().setValue("12.50");
        screen.getDurationRowView().setVisible(false);
        List<MapOverlay> maps = new ArrayList<>();
        // The ready callback only records what it is given; the last asserts check that it ran
        // once and received the screen's own map.
        screen.getMap().whenReady(maps::add);

        assertEquals("Ana", text(screen, R.id.trip_info_driver_name));
        assertEquals("12.50", text(screen, R.id.trip_info_cost));
        // A hidden row takes its label container with it.
        assertEquals(View.GONE, screen.findViewById(R.id.trip_info_duration_container).getVisibility());
        // The cost section starts open: a tap folds it, the next opens it again.
        View content = screen.findViewById(R.id.trip_info_cost_content);
        screen.findViewById(R.id.trip_info_cost_expander).performClick();
        // The idle lets the fold animation reach its end state before visibility is read; without
        // it the content could still be mid-animation.
        idle(1000);
        assertEquals(View.GONE, content.getVisibility());
        screen.findViewById(R.id.trip_info_cost_expander).performClick();
        idle(1000);
        assertEquals(View.VISIBLE, content.getVisibility());
        // A hidden cost list also stops the expander taking taps.
        screen.getCostListContainer().setVisible(false);
        // Here the expander stops taking taps as soon as the binding is hidden, with no idling
        // needed.
        assertFalse(screen.findViewById(R.id.trip_info_cost_expander).isClickable());
        assertEquals(1, maps.size());
        assertSame(screen.getMap(), maps.get(0));
    }

    @Test
    public void tripCardsAndHeadersFollowTheViewTypeAndTheMapFadesInOnceReady() {
        PassengerTripsActivity screen = open(PassengerTripsActivity.class);
        RecyclerView list = screen.findViewById(R.id.trips_trips_list);
        // The returned value is not used; only the call itself matters here.
        screen.tripsList.getValue();
        // The factory is built directly rather than taken from the list's adapter, so a holder can
        // be requested for any view type.
        PassengerTripsActivity.ItemFactory rows = new PassengerTripsActivity.ItemFactory(screen.getLayoutInflater());

        // View type 1 gives a header holder and view type 0 gives a trip card holder.
        assertTrue(rows.createViewHolder(list, 1) instanceof PassengerTripsActivity.HeaderHolder);
        PassengerTripsActivity.TripCardHolder card = (PassengerTripsActivity.TripCardHolder) rows.createViewHolder(list, 0);
        card.destinationAddress.setVisible(false);
        card.callButton.setValue("Call");
        assertEquals(View.GONE, card.itemView.findViewById(R.id.trip_card_destination_address).getVisibility());
        // The card's map fade starts fully transparent, with an exact delta of 0.
        assertEquals(0f, card.mapFade.getAlpha(), 0f);

        // Adding a marker once the card's map is ready starts the fade; after a second of idling
        // the alpha is exactly 1.
        card.map.whenReady(map -> map.addMarker("PICKUP_LOCATION", null));
        idle(1000);
        assertEquals(1f, card.mapFade.getAlpha(), 0f);
        // The screen's list, laid out before its presenter gives it trips, shows no rows.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void rateTripDoneCollapsesThePaymentStatusOnceThenBringsTheDoneButtonBack() {
        PassengerRateTripActivity screen = open(PassengerRateTripActivity.class);
        // The binding's value is cast to the screen's own expander type so the test can call
        // setVisible on it directly.
        PassengerRateTripActivity.RateTripDoneExpander expander = (PassengerRateTripActivity.RateTripDoneExpander) screen.doneButtonExpander.getValue();
        View done = screen.findViewById(R.id.rate_trip_done_button);

        expander.setVisible(false);
        // Hiding the expander hides the done button at once, before any animation time passes.
        assertEquals(View.GONE, done.getVisibility());
        // Two seconds of looper time let the collapse finish: both status containers end GONE and
        // the done button is shown again.
        idle(2000);
        assertEquals(View.GONE, screen.findViewById(R.id.rate_trip_payment_status_container).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rate_trip_additional_info_container).getVisibility());
        assertEquals(View.VISIBLE, done.getVisibility());
        // The rating area has grown by size_L over its size_2XL top padding.
        View rate = screen.findViewById(R.id.rate_trip_rate_container);
        // The delta of 1 allows a pixel of rounding. For example, if size_2XL were 32 px and
        // size_L 16 px, a top padding anywhere from 47 to 49 would pass.
        assertEquals(screen.getResources().getDimensionPixelSize(R.dimen.size_2XL)
                + screen.getResources().getDimensionPixelSize(R.dimen.size_L), rate.getPaddingTop(), 1);
        // A second hide does not run the animation again.
        expander.setVisible(false);
        // No idle happens before this check, so it confirms that the second hide left the done
        // button visible straight away.
        assertEquals(View.VISIBLE, done.getVisibility());
    }

    @Test
    public void sheetAndToolbarScreensShowWhatTheirBindingsAreGiven() {
        PassengerEmergencyActivity emergency = open(PassengerEmergencyActivity.class);
        ((ValueBinding) emergency.progress.getValue()).setValue(40);
        ((app.passenger.ui.EmergencyNumberView) emergency.mainNumberContainer.getValue()).setValue("112");
        assertEquals(40, ((ProgressBar) emergency.findViewById(R.id.emergency_progress)).getProgress());
        assertEquals("112", text(emergency, R.id.emergency_main_number));

        // A second screen opened in the same test gets its own Recorder child through open.
        PassengerTripTotalActivity total = open(PassengerTripTotalActivity.class);
        ((app.passenger.ui.EmergencyButtonView) total.sosButton.getValue()).setValue("SOS");
        ((core.binding.TextView2) total.totalCostView.getValue()).setValue("9.90");
        assertEquals("SOS", text(total, R.id.sos_button_text));
        assertEquals("9.90", text(total, R.id.trip_total_cost));

        PassengerCancelOrderActivity cancel = open(PassengerCancelOrderActivity.class);
        ((core.binding.TextView2) cancel.pageTitle.getValue()).setValue("Why cancel?");
        assertEquals("Why cancel?", text(cancel, R.id.cancel_order_page_title));
        RecyclerView reasons = cancel.findViewById(R.id.cancel_order_reasons_items_list);
        cancel.reasonsList.getValue();
        // Only the type of the holder that the adapter creates is checked; no rows are bound.
        assertTrue(new PassengerCancelOrderActivity.ReasonAdapter().createViewHolder(reasons) instanceof PassengerCancelOrderActivity.ReasonAdapter.ReasonViewHolder);
    }

    @Test
    public void faresRowsFollowTheItemTypeAndAnExpandableRowPassesItsTapOn() {
        PassengerFaresActivity screen = open(PassengerFaresActivity.class);
        ((core.binding.TextView2) screen.serviceName.getValue()).setValue("Comfort");
        assertEquals("Comfort", text(screen, R.id.fares_service_name));
        RecyclerView list = screen.findViewById(R.id.fares_recycler);
        screen.recycler.getValue();
        // FareAdapter is an inner class, so it is built from the screen instance.
        PassengerFaresActivity.FareAdapter rows = screen.new FareAdapter();

        // View type 0 gives a header holder. View type 3 gives a BaseInfoViewHolder whose info and
        // progress bindings reach real views.
        assertTrue(rows.createViewHolder(list, 0) instanceof PassengerFaresActivity.FareAdapter.HeaderViewHolder);
        PassengerFaresActivity.FareAdapter.BaseInfoViewHolder nested = (PassengerFaresActivity.FareAdapter.BaseInfoViewHolder) rows.createViewHolder(list, 3);
        nested.info.setValue("2.00");
        nested.progress.setVisible(false);
        assertEquals("2.00", ((TextView) nested.itemView.findViewById(R.id.fares_info_view_info)).getText().toString());
        assertEquals(View.GONE, nested.itemView.findViewById(R.id.fares_info_view_progress).getVisibility());

        // The expandable row has no info or progress views: those bindings take values and show nothing.
        PassengerFaresActivity.FareAdapter.BaseInfoViewHolder expandable = (PassengerFaresActivity.FareAdapter.BaseInfoViewHolder) rows.createViewHolder(list, 1);
        // Setting a value on a binding with no view behind it must not throw.
        expandable.info.setValue("ignored");
        List<String> taps = new ArrayList<>();
        // The listener is set on the row's root. Clicking the inner fares_info_container still
        // reaches it, so the inner view passes the tap to the row.
        expandable.itemView.setOnClickListener(v -> taps.add("row"));
        expandable.itemView.findViewById(R.id.fares_info_container).performClick();
        assertEquals(1, taps.size());
    }
}

/*
 * Passenger flows around "Where to?" on the main screen, built on HomeRun's start, waitFor, pick
 * and draft and its server. The address search gives a destination that shows on main and leads on
 * to the order summary. Helpers book an order with one option ticked, and check that main comes
 * back fresh with an empty draft. The tests then go back from the trip, cancel the order or finish
 * the trip, and check what the app shows or resets after each.
 */
package app.taxi.client.passenger.presentation.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.passenger.presentation.trip.TripScreenPresenter;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import taxi.server.TripHandlers;

@RunWith(RobolectricTestRunner.class)
public class DestinationSearchTest extends HomeRun {

    @Test
    public void aDestinationFoundByTypingShowsOnTheMainScreen() throws Exception {
        // The start coordinates are the pickup that startsAfresh later expects in the draft.
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        Button whereTo = main.findViewById(R.id.main_set_dropoff_button);
        assertEquals(main.getString(R.string.main_set_dropoff), whereTo.getText().toString());
        whereTo.performClick();
        PassengerSelectAddressActivity search = AppRun.next(main);
        RecyclerView hints = search.findViewById(R.id.select_address_hints_list);

        ((TextField) search.findViewById(R.id.select_address_edit)).setText("calle 5");
        // Two rows means the header row plus one found address; the address is at position 1.
        waitFor(() -> hints.getAdapter().getItemCount() == 2);
        RecyclerView.ViewHolder row = hints.findViewHolderForAdapterPosition(1);
        assertEquals("Calle 5 38-25", ((TextView) row.itemView.findViewById(R.id.address_cell_first_address_line)).getText().toString());

        // No text, no hints (the select-on-map header stays).
        ((TextField) search.findViewById(R.id.select_address_edit)).setText("");
        // Clearing the text drops the results but leaves the header, so the count falls to 1.
        waitFor(() -> hints.getAdapter().getItemCount() == 1);
        ((TextField) search.findViewById(R.id.select_address_edit)).setText("calle 5");
        // The same text searched again gives the same row back.
        waitFor(() -> hints.getAdapter().getItemCount() == 2);

        hints.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(search.isFinishing());
        // The chosen address goes into the shared draft, and the button shows its first line.
        assertEquals(3.4206, draft().destination.getValue().place.address.point.latitude, 1e-9);
        assertEquals("Calle 5 38-25", whereTo.getText().toString());
        // The order goes on to its summary.
        assertEquals(com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class, AppRun.next(main).getClass());
    }

    /** The summary the order below was booked from. */
    Activity summary;

    /** "calle 5" searched from the main screen, an option ticked on the summary, the order booked: its trip screen. */
    PassengerTripActivity bookWithAnOption(PassengerMainActivity main) throws Exception {
        // The summary is stored in the field so a test can check later that it closed.
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        PassengerSelectAddressActivity search = AppRun.next(main);
        pick(search, "calle 5");
        summary = AppRun.next(main);
        AppRun.cover(main);
        View confirm = summary.findViewById(R.id.order_summary_set_pickup);
        // Confirm is enabled only after the summary has loaded; the options come before it.
        waitFor(confirm::isEnabled);
        summary.findViewById(R.id.order_summary_options).performClick();
        Activity options = AppRun.next(summary);
        ViewGroup boxes = options.findViewById(R.id.taxi_options_list);
        // The options list shows two entries; ticking the first puts exactly one option in the
        // draft.
        waitFor(() -> boxes.getChildCount() == 2);
        boxes.getChildAt(0).performClick();
        assertEquals(1, draft().options.getValue().size());
        // Back closes options, and the summary books with the option kept in the draft.
        options.onBackPressed();
        Activity confirmation = book(summary);
        // Once booked, the confirmation closes and the trip screen it starts is returned.
        waitFor(confirmation::isFinishing);
        return AppRun.next(confirmation);
    }

    /** Confirm on the summary, then Book on the confirmation it opens: that confirmation. */
    static Activity book(Activity summary) throws Exception {
        // Confirm, then Book, each clicked only after waitFor sees it enabled. The confirmation is
        // returned without waiting for it to close, because callers wait for different outcomes.
        View confirm = summary.findViewById(R.id.order_summary_set_pickup);
        waitFor(confirm::isEnabled);
        confirm.performClick();
        Activity confirmation = AppRun.next(summary);
        View book = confirmation.findViewById(R.id.confirm_order_details_button);
        waitFor(book::isEnabled);
        book.performClick();
        return confirmation;
    }

    /** The main screen opened again after the order, over a cleared task: "Where to?" and the options start afresh from the pickup. */
    void startsAfresh(PassengerMainActivity main, Activity opener) {
        // main is finished, so the main screen checked below is the fresh one started from opener.
        main.finish();
        PassengerMainActivity again = AppRun.next(opener);
        Button whereTo = again.findViewById(R.id.main_set_dropoff_button);
        assertEquals(again.getString(R.string.main_set_dropoff), whereTo.getText().toString());
        // A fresh draft has no destination and no options, and its pickup is back at the start
        // point.
        assertFalse(draft().destination.hasValue());
        assertTrue(draft().options.getValue().isEmpty());
        assertEquals(3.4516, draft().pickup.getValue().place.address.point.latitude, 1e-9);
    }

    /** Back from the trip to the main screen: "Where to?" goes on to a summary of its own, whose Book the server refuses while the taxi comes. */
    @Test
    public void afterBackFromTheTripWhereToOpensASummaryAgain() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        PassengerTripActivity trip = bookWithAnOption(main);
        // Back is pressed only after the trip presenter reports the order as created on the
        // server.
        waitFor(() -> "created".equals(((TripScreenPresenter) trip.getConnector().callback).status));
        trip.onBackPressed();
        assertTrue(trip.isFinishing());
        // Leaving the trip also closes the summary the order came from.
        assertTrue(summary.isFinishing());
        AppRun.uncover(main);
        Button whereTo = main.findViewById(R.id.main_set_dropoff_button);
        whereTo.performClick();
        PassengerSelectAddressActivity search = AppRun.next(main);
        AppRun.cover(main);
        pick(search, "calle 70");
        assertTrue(search.isFinishing());
        AppRun.uncover(main);
        // The new destination shows on main, and main then goes on to a new summary.
        assertEquals("Calle 70 1-50", whereTo.getText().toString());
        Activity again = AppRun.next(main);
        AppRun.cover(main);
        Activity confirmation = book(again);
        TextView warning = confirmation.findViewById(R.id.confirm_order_warning_text);
        waitFor(() -> warning.getVisibility() == View.VISIBLE);
        // The server still holds the first order, so it refuses this Book with the same message
        // the API test expects.
        assertEquals("You already have a taxi on its way", warning.getText().toString());
    }

    @Test
    public void afterACancelledOrderWhereToAndTheOptionsStartAfresh() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        PassengerTripActivity trip = bookWithAnOption(main);
        waitFor(() -> "created".equals(((TripScreenPresenter) trip.getConnector().callback).status));
        // The cancel button opens a reasons screen; picking the second of its four reasons cancels
        // the order.
        trip.findViewById(R.id.order_creating_progress_cancel_button).performClick();
        Activity cancel = AppRun.next(trip);
        RecyclerView reasons = cancel.findViewById(R.id.cancel_order_reasons_items_list);
        waitFor(() -> reasons.getAdapter().getItemCount() == 4 && reasons.findViewHolderForAdapterPosition(1) != null);
        reasons.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The started activity is the fresh main that startsAfresh picks up from cancel.
        waitFor(() -> shadowOf(cancel).peekNextStartedActivity() != null);
        startsAfresh(main, cancel);
    }

    @Test
    public void afterAFinishedTripWhereToAndTheOptionsStartAfresh() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        PassengerTripActivity trip = bookWithAnOption(main);
        TripScreenPresenter presenter = (TripScreenPresenter) trip.getConnector().callback;
        // orderId is set once the order exists, and the server steps that order.
        waitFor(() -> presenter.orderId != null);
        // Each advance call moves the order on one step; the loop stops at the first reply whose
        // status is finished.
        while (!"finished".equals(TripHandlers.advance(server, presenter.orderId).getString("status"))) {
        }
        // The trip presenter is destroyed when the trip ends, and the total screen is the next
        // activity.
        waitFor(() -> presenter.destroyed);
        Activity total = AppRun.next(trip);
        total.findViewById(R.id.trip_total_toolbar_left_button).performClick();
        Activity rate = AppRun.next(total);
        RatingBar stars = rate.findViewById(R.id.rate_trip_rating_bar);
        // The listener is attached after the screen opens, so the test waits for it. Then it calls
        // the listener directly with 5 stars and fromUser true.
        waitFor(() -> stars.getOnRatingBarChangeListener() != null);
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 5, true);
        rate.findViewById(R.id.rate_trip_done_button).performClick();
        // Done starts the main screen, which startsAfresh then checks.
        waitFor(() -> shadowOf(rate).peekNextStartedActivity() != null);
        startsAfresh(main, rate);
    }
}

/*
 * Checks the stops sheet, opened straight from the presenter's Navigator. Each stop is added by
 * searching and taking the first found hint, and a swipe removes a row. Done writes the stops into
 * the draft in list order. Three stops are added, the middle one is swiped away, and the same
 * address is added again. The draft must then hold three stops, with the re-added one last.
 */
package app.taxi.client.passenger.presentation.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.order.flow2.OrderPresenter2;
import app.list.recycler.BaseListView;
import app.order.flow.service.Navigator;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import core.view.ConnectedView.Transition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StopsTest extends HomeRun {

    /**
     * Adds one stop through the address search; the search's closing is asserted so the next add
     * starts from the sheet.
     */
    private void addStop(PassengerEditStopsActivity sheet, String text) throws Exception {
        sheet.findViewById(R.id.edit_stops_add_stop).performClick();
        PassengerSelectAddressActivity search = AppRun.next(sheet);
        RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
        ((TextField) search.findViewById(R.id.select_address_edit)).setText(text);
        // Two hints means results arrived; row 1 is the first found address, as in HomeRun.pick.
        waitFor(() -> hints.getAdapter().getItemCount() == 2);
        hints.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(search.isFinishing());
    }

    @Test
    public void stopsAreAddedRemovedBySwipeAndKeptInTheirOrderOnDone() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        ((Navigator) ((OrderPresenter2) (Object) main.getConnector().callback).context.router).editStops(0, Transition.FADE);
        PassengerEditStopsActivity sheet = AppRun.next(main);
        RecyclerView list = sheet.findViewById(R.id.edit_stops_stops_list);

        addStop(sheet, "calle 5");
        addStop(sheet, "calle 70");
        addStop(sheet, "carrera 100");
        waitFor(() -> list.getAdapter().getItemCount() == 3);

        // Swiping row 1 removes the second stop, Calle 70, leaving Calle 5 and Carrera 100.
        BaseListView.emitSwipe(sheet.getStops(), 1, 4);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // A stop added after a swipe joins the rows left; the one swiped away stays away.
        addStop(sheet, "calle 70");
        // The re-added Calle 70 makes three rows again, appended after the two left.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        sheet.findViewById(R.id.edit_stops_done).performClick();

        // The draft holds the list as shown: Calle 5, Carrera 100, then the re-added Calle 70 at
        // the end, not back in its old place.
        assertEquals(3, draft().stops.getValue().size());
        assertEquals("Calle 5", draft().stops.getValue().get(0).place.address.street);
        assertEquals("Carrera 100", draft().stops.getValue().get(1).place.address.street);
        assertEquals("Calle 70", draft().stops.getValue().get(2).place.address.street);
    }
}

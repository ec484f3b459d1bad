/*
 * Checks favourite places end to end against TaxiServer. Places stored under PHONE in
 * server.places appear in the main screen's places row, and tapping one makes it the draft's
 * destination. Swipes on the favourites list delete places on the server and toggle the empty
 * placeholder. Both tests reach the favourites screen through the second side-menu item. The
 * second test covers the main screen while favourites change and uncovers it, to check the row
 * reloads the server's list on return.
 */
package app.taxi.client.passenger.presentation.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.list.recycler.BaseListView;
import app.taxi.client.ui.screen.passenger.favourites.FavouritePlacesPresenter;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FavouritePlacesTest extends HomeRun {

    /**
     * Builds one place record; house, city and longitude are the same for every call, so only id,
     * name, street and latitude set places apart, e.g. latitude 3.44 later identifies Home.
     */
    private static JSONObject place(int id, String name, String street, double lat) throws Exception {
        return new JSONObject().put("id", id).put("name", name).put("street", street).put("house", "1-2")
                .put("city", "Cali").put("lat", lat).put("lng", -76.53);
    }

    @Test
    public void thePlacesRowSetsTheDestinationAndTheListRemovesPlacesOnTheServer() throws Exception {
        // Places are put on the server before start, so the main screen's first load already finds
        // two.
        server.places.put(PHONE, new JSONObject().put("places", new JSONArray()
                .put(place(1, "Home", "Calle 9", 3.44)).put(place(2, "Work", "Calle 15", 3.45))));
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        RecyclerView row = main.findViewById(R.id.main_places);
        waitFor(() -> row.getAdapter().getItemCount() == 2);
        // One second of looper time lets the row lay out its view holders; the adapter count alone
        // does not mean findViewHolderForAdapterPosition returns a holder yet.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View home = row.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Home", ((TextView) home.findViewById(R.id.button_item)).getText().toString());
        home.performClick();
        assertEquals("Home", ((Button) main.findViewById(R.id.main_set_dropoff_button)).getText().toString());
        // 3.44 is Home's latitude from place(), not the device's 3.4516, so the tapped place's own
        // point became the destination.
        assertEquals(3.44, draft().destination.getValue().place.address.point.latitude, 1e-9);

        main.findViewById(R.id.main_open_side_menu).performClick();
        // Two seconds of looper time let the side menu open and bind its items before position 1
        // is clicked.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        RecyclerView menu = main.findViewById(R.id.side_menu_items);
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        PassengerFavouritePlacesActivity favourites = AppRun.next(main);
        // The callback is cast through Object to reach the presenter, whose shown list is checked
        // at the end.
        FavouritePlacesPresenter presenter = (FavouritePlacesPresenter) (Object) favourites.getConnector().callback;
        RecyclerView list = favourites.findViewById(R.id.favourite_places_recycler);
        View placeholder = favourites.findViewById(R.id.favourite_places_empty_placeholder);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, placeholder.getVisibility());

        // Swiped away, as the list's swipe callback reports it.
        BaseListView.emitSwipe(favourites.getPlaces(), 0, 4);
        // With Home swiped out of row 0, the server's first place must now be Work, showing the
        // swipe deletes on the server and not only in the list.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Work", server.places.get(PHONE).getJSONArray("places").getJSONObject(0).getString("name"));
        BaseListView.emitSwipe(favourites.getPlaces(), 0, 4);
        // The second swipe empties the list; the wait is on the presenter's shown list, whose
        // emptiness is what brings up the placeholder.
        waitFor(() -> presenter.shown.isEmpty());
        assertEquals(View.VISIBLE, placeholder.getVisibility());
    }

    @Test
    public void thePlacesRowShowsThePlacesAsTheyStandWhenTheMainScreenIsBack() throws Exception {
        server.places.put(PHONE, new JSONObject().put("places", new JSONArray()
                .put(place(1, "Home", "Calle 9", 3.44)).put(place(2, "Work", "Calle 15", 3.45))));
        // Same two places as the first test, so both lists start with Home then Work.
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        RecyclerView row = main.findViewById(R.id.main_places);
        waitFor(() -> row.getAdapter().getItemCount() == 2);
        main.findViewById(R.id.main_open_side_menu).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ((RecyclerView) main.findViewById(R.id.side_menu_items)).findViewHolderForAdapterPosition(1).itemView.performClick();
        PassengerFavouritePlacesActivity favourites = AppRun.next(main);
        // Covering stops the main screen as if hidden behind favourites; uncover later replays its
        // return to the front.
        AppRun.cover(main);
        RecyclerView list = favourites.findViewById(R.id.favourite_places_recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // Home removed, Gym added from a found address.
        BaseListView.emitSwipe(favourites.getPlaces(), 0, 4);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        ((ui.widget.input.ViewWidget<?>) favourites.rightButton()).view.performClick();
        // The right button opens the address search, and pick chooses the first found hint for
        // "calle 5".
        PassengerSelectAddressActivity search = AppRun.next(favourites);
        pick(search, "calle 5");
        PassengerEditPlaceActivity edit = AppRun.next(search);
        ((TextField) edit.findViewById(R.id.edit_place_name)).setText("Gym");
        // Saving stores the place through the server; waiting for isFinishing lets that round trip
        // end before favourites is closed.
        edit.getSaveButton().view.performClick();
        waitFor(edit::isFinishing);
        favourites.onBackPressed();
        assertTrue(favourites.isFinishing());

        // On return the row must show two places, Work then Gym: Home's removal and Gym's addition
        // were both reloaded, in the server's order.
        AppRun.uncover(main);
        waitFor(() -> row.getAdapter().getItemCount() == 2 && row.findViewHolderForAdapterPosition(1) != null
                && "Gym".equals(((TextView) row.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.button_item)).getText().toString()));
        assertEquals("Work", ((TextView) row.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button_item)).getText().toString());
    }
}

/*
 * Adds and renames favourite places through the app and checks the results on the server. The
 * server's place list for the phone is seeded with one place. Favourites is opened from the side
 * menu, and a new place is built from an address found by typing. The existing place is then
 * renamed from its row. The server's list is read after each save.
 */
package app.taxi.client.passenger.presentation.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;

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
public class EditPlaceTest extends HomeRun {

    @Test
    public void aPlaceIsAddedFromAFoundAddressAndRenamedOnTheServer() throws Exception {
        // The seeded list is an object holding a places array, so the added place should show up
        // at index 1 of that array.
        server.places.put(PHONE, new JSONObject().put("places", new JSONArray().put(new JSONObject().put("id", 1)
                .put("name", "Home").put("street", "Calle 9").put("house", "1-2").put("city", "Cali").put("lat", 3.44).put("lng", -76.53))));
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        main.findViewById(R.id.main_open_side_menu).performClick();
        // The looper is run for two seconds so the menu's rows are bound before row 1 is clicked.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ((RecyclerView) main.findViewById(R.id.side_menu_items)).findViewHolderForAdapterPosition(1).itemView.performClick();
        PassengerFavouritePlacesActivity favourites = AppRun.next(main);
        RecyclerView list = favourites.findViewById(R.id.favourite_places_recycler);
        // Favourites loads the seeded place from the server, so the test waits for one row.
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        // Add: the toolbar's button, an address found by typing, then its name and entrance.
        ((ui.widget.input.ViewWidget<?>) favourites.rightButton()).view.performClick();
        PassengerSelectAddressActivity search = AppRun.next(favourites);
        pick(search, "calle 5");
        // Picking an address in the search opens the edit screen with that address filled in.
        PassengerEditPlaceActivity edit = AppRun.next(search);
        assertEquals("Calle 5 38-25", edit.getAddress().view.getText().toString());
        ((TextField) edit.findViewById(R.id.edit_place_name)).setText("Gym");
        ((TextField) edit.findViewById(R.id.edit_place_entrance)).setText("B");
        edit.getSaveButton().view.performClick();
        // Save closes the screen once the place is stored.
        waitFor(edit::isFinishing);
        JSONObject gym = server.places.get(PHONE).getJSONArray("places").getJSONObject(1);
        assertEquals("Gym", gym.getString("name"));
        assertEquals("B", gym.getString("entrance"));
        // The saved latitude is the found address's, the same one the destination search yields.
        assertEquals(3.4206, gym.getDouble("lat"), 1e-9);

        // Rename: the row opens the place with its name.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        PassengerEditPlaceActivity rename = AppRun.next(favourites);
        // The row's edit screen starts with the stored name.
        assertEquals("Home", ((TextField) rename.findViewById(R.id.edit_place_name)).getText());
        ((TextField) rename.findViewById(R.id.edit_place_name)).setText("Mum's");
        rename.getSaveButton().view.performClick();
        waitFor(rename::isFinishing);
        assertEquals("Mum's", server.places.get(PHONE).getJSONArray("places").getJSONObject(0).getString("name"));
        // The rename changes the first entry in place and adds nothing, so there are still two
        // places.
        assertTrue(server.places.get(PHONE).getJSONArray("places").length() == 2);
    }
}

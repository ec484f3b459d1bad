/*
 * Checks map selection for both ends of the trip. From the destination search, row 0 opens the
 * map, which names the nearest address of its centre. Confirming makes that centre the destination
 * and closes the search beneath, though it is stopped. From the summary's pickup card, the same
 * map is labelled for the pickup and sets the pickup instead, leaving the destination object
 * untouched. Covered screens are stopped through AppRun.cover or their controllers, as behind a
 * real screen.
 */
package app.taxi.client.passenger.presentation.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.core.common.domain.model.Point;
import app.permission.StringTables;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SelectOnMapTest extends HomeRun {

    @Test
    public void thePinShowsTheNearestAddressAndConfirmMakesItsPointTheDestination() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        PassengerSelectAddressActivity search = AppRun.next(main);
        // Main is covered so it is stopped while the search and map are in front.
        AppRun.cover(main);
        RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
        // Row 0 of the hints opens map selection, not an address.
        hints.findViewHolderForAdapterPosition(0).itemView.performClick();
        PassengerSelectOnMapActivity map = AppRun.next(search);
        // The search is covered too, so the close on confirm is shown to reach a stopped screen.
        AppRun.cover(search);
        TextView first = map.findViewById(R.id.select_on_map_first_address_line);
        TextView second = map.findViewById(R.id.select_on_map_second_address_line);

        // Opened on the pickup (the device); the nearest known address is Avenida 6N.
        waitFor(() -> "Avenida 6N 23-45".equals(first.getText().toString()));
        assertEquals("Cali", second.getText().toString());

        map.getMapFragment().map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(3.4770, -76.5060), 17f));
        // After the camera move, the address lines follow the new centre once the server answers.
        waitFor(() -> "Calle 70 1-50".equals(first.getText().toString()));
        map.findViewById(R.id.select_on_map_confirm_button).performClick();

        // The search under it closes too, though it is covered (stopped): only the main screen is left.
        assertTrue(map.isFinishing());
        assertTrue(search.isFinishing());
        assertFalse(main.isFinishing());
        AppRun.uncover(main);
        // The destination takes the pin's point, 3.4770, and the main button shows its address.
        assertEquals(3.4770, draft().destination.getValue().place.address.point.latitude, 1e-9);
        assertEquals("Calle 70 1-50", ((Button) main.findViewById(R.id.main_set_dropoff_button)).getText().toString());
    }

    @Test
    public void theSummarysPickupCardSearchesForThePickupAndItsMapSetsIt() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        PassengerSelectAddressActivity search = AppRun.next(main);
        pick(search, "calle 5");
        // Picking a destination in the search opens the order summary from main.
        Activity summary = AppRun.next(main);
        // The destination's point object is kept so its identity can be checked after the pickup
        // changes.
        Point destination = draft().destination.getValue().place.address.point;

        // The summary's controller is kept to stop it while the pickup search and map are in
        // front, and to restart it afterwards.
        ActivityController<?> covered = AppRun.CONTROLLERS.get(summary);
        summary.findViewById(R.id.order_summary_pickup).performClick();
        PassengerSelectAddressActivity pickupSearch = AppRun.next(summary);
        covered.pause().stop();
        RecyclerView header = pickupSearch.findViewById(R.id.select_address_hints_list);
        header.findViewHolderForAdapterPosition(0).itemView.performClick();
        PassengerSelectOnMapActivity map = AppRun.next(pickupSearch);
        Button confirm = map.findViewById(R.id.select_on_map_confirm_button);
        // The confirm label is the pickup text from StringTables, showing this map sets the
        // pickup.
        assertEquals(StringTables.texts(Locale.getDefault()).confirmPickUpPoint(), confirm.getText().toString());
        TextView first = map.findViewById(R.id.select_on_map_first_address_line);
        map.getMapFragment().map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(3.4770, -76.5060), 17f));
        waitFor(() -> "Calle 70 1-50".equals(first.getText().toString()));
        confirm.performClick();
        // Confirming closes the pickup search under the map, as on the destination path.
        assertTrue(pickupSearch.isFinishing());
        covered.restart().resume();

        assertEquals(3.4770, draft().pickup.getValue().place.address.point.latitude, 1e-9);
        // Same object, not just equal values: setting the pickup left the destination as it was.
        assertTrue(destination == draft().destination.getValue().place.address.point);
        TextView pickup = summary.findViewById(R.id.order_summary_pickup_address_first_line);
        // The resumed summary's pickup card shows the new address once it refreshes.
        waitFor(() -> "Calle 70 1-50".equals(pickup.getText().toString()));
    }
}

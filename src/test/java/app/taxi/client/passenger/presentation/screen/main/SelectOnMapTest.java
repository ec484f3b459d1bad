package app.taxi.client.passenger.presentation.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectOnMapTest extends HomeRun {

    @Test
    public void thePinShowsTheNearestAddressAndConfirmMakesItsPointTheDestination() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        PassengerSelectAddressActivity search = AppRun.next(main);
        AppRun.cover(main);
        RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
        hints.findViewHolderForAdapterPosition(0).itemView.performClick();
        PassengerSelectOnMapActivity map = AppRun.next(search);
        AppRun.cover(search);
        TextView first = map.findViewById(R.id.select_on_map_first_address_line);
        TextView second = map.findViewById(R.id.select_on_map_second_address_line);

        // Opened on the pickup (the device); the nearest known address is Avenida 6N.
        waitFor(() -> "Avenida 6N 23-45".equals(first.getText().toString()));
        assertEquals("Cali", second.getText().toString());

        map.getMapFragment().map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(3.4770, -76.5060), 17f));
        waitFor(() -> "Calle 70 1-50".equals(first.getText().toString()));
        map.findViewById(R.id.select_on_map_confirm_button).performClick();

        // The search under it closes too, though it is covered (stopped): only the main screen is left.
        assertTrue(map.isFinishing());
        assertTrue(search.isFinishing());
        assertFalse(main.isFinishing());
        AppRun.uncover(main);
        assertEquals(3.4770, draft().destination.getValue().place.address.point.latitude, 1e-9);
        assertEquals("Calle 70 1-50", ((Button) main.findViewById(R.id.main_set_dropoff_button)).getText().toString());
    }
}

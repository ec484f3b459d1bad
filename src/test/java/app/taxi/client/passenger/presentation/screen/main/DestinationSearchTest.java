package app.taxi.client.passenger.presentation.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DestinationSearchTest extends HomeRun {

    @Test
    public void aDestinationFoundByTypingShowsOnTheMainScreen() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        Button whereTo = main.findViewById(R.id.main_set_dropoff_button);
        assertEquals(main.getString(R.string.main_set_dropoff), whereTo.getText().toString());
        whereTo.performClick();
        PassengerSelectAddressActivity search = AppRun.next(main);
        RecyclerView hints = search.findViewById(R.id.select_address_hints_list);

        ((TextField) search.findViewById(R.id.select_address_edit)).setText("calle 5");
        waitFor(() -> hints.getAdapter().getItemCount() == 2);
        RecyclerView.ViewHolder row = hints.findViewHolderForAdapterPosition(1);
        assertEquals("Calle 5 38-25", ((TextView) row.itemView.findViewById(R.id.address_cell_first_address_line)).getText().toString());

        // No text, no hints (the select-on-map header stays).
        ((TextField) search.findViewById(R.id.select_address_edit)).setText("");
        waitFor(() -> hints.getAdapter().getItemCount() == 1);
        ((TextField) search.findViewById(R.id.select_address_edit)).setText("calle 5");
        waitFor(() -> hints.getAdapter().getItemCount() == 2);

        hints.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(search.isFinishing());
        assertEquals(3.4206, draft().destination.getValue().place.address.point.latitude, 1e-9);
        assertEquals("Calle 5 38-25", whereTo.getText().toString());
        // The order goes on to its summary.
        assertEquals(com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class, AppRun.next(main).getClass());
    }
}

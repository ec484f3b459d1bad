/*
 * Tests editing the trip's pickup and destination on the waypoint screen. The test starts the main
 * screen at a location and waits for the draft pickup to get a street name. It then opens the
 * waypoint editor through the presenter's router. For each field it types text, waits for two
 * hints and taps the second one. It then checks both the draft and the field.
 */
package app.taxi.client.passenger.presentation.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.order.flow2.OrderPresenter2;
import app.order.flow.service.Navigator;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import core.view.ConnectedView.Transition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WaypointsTest extends HomeRun {

    @Test
    public void pickupThenDestinationAreEditedFromTheirFields() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        // The editor is opened only after the pickup has a street, so the first assertion reads
        // the server's name rather than an empty field.
        waitFor(() -> draft().pickup.getValue().place.address.street != null);
        ((Navigator) ((OrderPresenter2) (Object) main.getConnector().callback).context.router).editWaypoints(0, Transition.RIGHT_TO_LEFT);
        // Takes the activity that the main screen opened, which the router call just started.
        PassengerEditWaypointsActivity screen = AppRun.next(main);
        TextField pickup = screen.findViewById(R.id.edit_waypoints_first_address);
        TextField destination = screen.findViewById(R.id.edit_waypoints_second_address);
        RecyclerView hints = screen.findViewById(R.id.edit_waypoints_hints_list);
        // The pickup from the device's location, named by the server.
        assertEquals("Avenida 6N 23-45", pickup.getText());

        pickup.requestFocus();
        pickup.setText("carrera 100");
        // Waits until the hint list holds exactly two rows before clicking position 1, so that row
        // has a view holder.
        waitFor(() -> hints.getAdapter().getItemCount() == 2);
        hints.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("Carrera 100", draft().pickup.getValue().place.address.street);
        // The draft keeps only the street, while the field shows the chosen hint's full address.
        assertEquals("Carrera 100 5-169", pickup.getText());

        destination.setText("calle 70");
        waitFor(() -> hints.getAdapter().getItemCount() == 2);
        hints.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("Calle 70", draft().destination.getValue().place.address.street);
        // Picking the destination hint is the last step, and afterwards the editor is expected to
        // be finishing.
        assertTrue(screen.isFinishing());
    }
}

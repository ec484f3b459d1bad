/*
 * Opens the pickup details screen directly through the presenter's Navigator, fills in entrance
 * and comment, and submits. It then checks the draft's pickupDetails holds both values. Reopening
 * the screen shows the stored entrance, so the screen fills its fields from the draft.
 */
package app.taxi.client.passenger.presentation.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import app.order.flow2.OrderPresenter2;
import app.order.flow.service.Navigator;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;

import core.view.ConnectedView.Transition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickupDetailsTest extends HomeRun {

    @Test
    public void entranceAndCommentAreKeptOnTheOrder() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        ((Navigator) ((OrderPresenter2) (Object) main.getConnector().callback).context.router).pickupDetails(0, Transition.RIGHT_TO_LEFT);
        // The presenter's router is cast to Navigator and asked to start the screen; AppRun.next
        // then returns the screen started from main.
        PassengerPickupDetailsActivity screen = AppRun.next(main);
        ((TextField) screen.findViewById(R.id.pickup_details_entrance)).setText("Torre 2");
        ((TextField) screen.findViewById(R.id.pickup_details_comment)).setText("Gate by the bakery");
        // Submit writes both fields into the draft and finishes the screen.
        screen.findViewById(R.id.pickup_details_submit_button).performClick();

        assertTrue(screen.isFinishing());
        assertEquals("Torre 2", draft().pickupDetails.getValue().entrance);
        assertEquals("Gate by the bakery", draft().pickupDetails.getValue().comment);
        // Opened again, it shows what the order holds.
        ((Navigator) ((OrderPresenter2) (Object) main.getConnector().callback).context.router).pickupDetails(0, Transition.RIGHT_TO_LEFT);
        // A new instance of the screen, so the entrance it shows can only come from the draft.
        PassengerPickupDetailsActivity again = AppRun.next(main);
        assertEquals("Torre 2", ((TextField) again.findViewById(R.id.pickup_details_entrance)).getText());
    }
}

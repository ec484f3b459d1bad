/*
 * Each test sets one condition on the session or server, starts the main screen, taps an entry and
 * checks either the next screen or the alert message. Server conditions are set before start() so
 * the first load sees them. Session changes are made after it, so the screen loads normally and
 * only the check run on the tap meets the change. Points near 4.6, -74.08 are used where no
 * service is expected, and 3.45, -76.53 otherwise.
 */
package app.taxi.client.passenger.presentation.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.order.flow2.OrderPresenter2;
import app.core.client.route.booking.draft.OrderDraft;
import app.permission.PermissionHandler;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import core.taxi.android.ui.screen.views.webbrowser.WebBrowserPresenter;

import java.net.URLDecoder;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import taxi.server.RouteHandlers;
import taxi.server.ScreenHandlers;

/** "Where to?" runs the order's checks; the first that fails opens what the order lacks. */
@RunWith(RobolectricTestRunner.class)
public class OrderChecksTest extends HomeRun {

    @Test
    public void withoutASessionWhereToOpensTheSignIn() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        // Clearing the account after start leaves everything loaded, so only the tap's session
        // check fails.
        services().getSessionStore().setAccount(null);
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        assertTrue(AppRun.next(main) instanceof PassengerAuthActivity);
    }

    @Test
    public void aCompanyThatNeedsACardShowsTheAddCardCardAndWhereToOpensTheCards() throws Exception {
        // The company record is changed on the server before start, so the first company load
        // requires a card.
        ScreenHandlers.company(server).put("card_required", true);
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        View addCard = main.findViewById(R.id.main_add_card);
        // The add-card view shows once the company settings arrive, which also means the tap's
        // card check has them.
        waitFor(() -> addCard.getVisibility() == View.VISIBLE);
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        assertTrue(AppRun.next(main) instanceof PassengerCreditCardsActivity);
    }

    @Test
    public void anAccountWithACardHasNoAddCardCard() throws Exception {
        ScreenHandlers.company(server).put("card_required", true);
        // A card with owner PHONE, stored under its token t1, is the account's one payment method.
        server.cards.put("t1", new JSONObject().put("token", "t1").put("phone", PHONE).put("last4", "4242").put("expiry", "01/30"));
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        OrderPresenter2 presenter = (OrderPresenter2) (Object) main.getConnector().callback;
        // Both settings and payment methods must have loaded before GONE is asserted; asserted
        // earlier, GONE would hold even if the view showed later.
        waitFor(() -> presenter.getSession().settings != null && presenter.getPaymentMethods() != null);
        assertEquals(View.GONE, main.findViewById(R.id.main_add_card).getVisibility());
    }

    @Test
    public void withoutAPickupWhereToOpensTheSearchForThePickup() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, false);
        Activity screen = ((PermissionHandler) services().getPermissions()).activity;
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // Denying location leaves the draft with no pickup, the condition under test.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();

        main.findViewById(R.id.main_set_dropoff_button).performClick();
        assertTrue(AppRun.next(main) instanceof PassengerSelectAddressActivity);
        // The draft's target tells the search which end of the trip its result sets, here the
        // pickup.
        assertEquals(OrderDraft.Target.PICKUP, draft().target.getValue());
    }

    @Test
    public void deliveryOpensTheCompanysDeliveryPageWithThePickup() throws Exception {
        ScreenHandlers.company(server).put("delivery_url", "https://delivery.example/order");
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        View delivery = main.findViewById(R.id.main_delivery_button);
        waitFor(() -> delivery.getVisibility() == View.VISIBLE);
        delivery.performClick();

        assertTrue(AppRun.next(main) instanceof PassengerWebBrowserActivity);
        // The address and data for the web page are handed over through preferences under
        // WebBrowserPresenter's keys.
        assertEquals("https://delivery.example/order", services().getPreferences().getString(WebBrowserPresenter.PAGE_URL));
        String data = services().getPreferences().getString(WebBrowserPresenter.PAGE_DATA);
        // PAGE_DATA is "pickup=" followed by URL-encoded JSON; stripping the prefix and decoding
        // gives the pickup, whose latitude is the device's 3.4516.
        JSONObject pickup = new JSONObject(URLDecoder.decode(data.substring("pickup=".length()), "UTF-8"));
        assertEquals(3.4516, pickup.getJSONObject("point").getDouble("latitude"), 1e-9);
    }

    @Test
    public void whereNoServiceRunsAPlaceIsNotTheDestinationAndTheScreenSaysSo() throws Exception {
        server.places.put(PHONE, new JSONObject().put("places", new JSONArray().put(new JSONObject().put("id", 1)
                .put("name", "Home").put("street", "Calle 26").put("lat", 4.61).put("lng", -74.07))));
        PassengerMainActivity main = start(4.60, -74.08, true);
        OrderPresenter2 presenter = (OrderPresenter2) (Object) main.getConnector().callback;
        RecyclerView row = main.findViewById(R.id.main_places);
        // The area check needs the services, so the test waits for them as well as for the one
        // place row.
        waitFor(() -> presenter.getServices() != null && row.getAdapter().getItemCount() == 1);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        row.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The place was not made the destination; an alert with the no-service text shows instead.
        assertFalse(draft().destination.hasValue());
        assertEquals(presenter.texts().noServiceInArea(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void whereNoServiceRunsADestinationFromTheSearchGoesToNoSummaryAndTheScreenSaysSo() throws Exception {
        PassengerMainActivity main = start(4.60, -74.08, true);
        OrderPresenter2 presenter = (OrderPresenter2) (Object) main.getConnector().callback;
        waitFor(() -> presenter.getServices() != null);
        // The main screen's controller is kept so it can be paused and stopped while the search is
        // in front, then restarted and resumed to take the result as on return.
        ActivityController<?> covered = AppRun.CONTROLLERS.get(main);
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        PassengerSelectAddressActivity search = AppRun.next(main);
        covered.pause().stop();
        pick(search, "calle 5");
        assertTrue(search.isFinishing());
        covered.restart().resume();
        ShadowLooper.idleMainLooper();

        // No summary or other screen was started from main; only the alert shows.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(presenter.texts().noServiceInArea(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void whereNoServiceTakesOrdersForLaterChooseTimeSaysSo() throws Exception {
        // Every service gets pre_booking false before start, so none takes orders for later.
        for (JSONObject service : RouteHandlers.services(server).values()) {
            service.put("pre_booking", false);
        }
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        OrderPresenter2 presenter = (OrderPresenter2) (Object) main.getConnector().callback;
        waitFor(() -> presenter.getServices() != null);
        main.findViewById(R.id.main_choose_time).performClick();

        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(presenter.texts().noServiceAvailable(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aDemoAccountShowsTheDemoMark() throws Exception {
        // An account record with app_mode demo is put on the server for PHONE before start.
        server.accounts.put(PHONE, new JSONObject().put("app_mode", "demo"));
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        View demo = main.findViewById(R.id.main_demo_view);
        waitFor(() -> demo.getVisibility() == View.VISIBLE);
    }
}

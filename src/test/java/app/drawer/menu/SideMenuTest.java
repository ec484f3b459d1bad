/*
 * Exercises the main screen's side menu: its five entries and the avatar each open their own
 * screen, the presenter is torn down with the activity, and an email saved from the user info
 * screen reaches the menu header. The first test uses whatever AppRun sets up. The second starts
 * its own test server, points the app at it through shared preferences and drives the main
 * activity's lifecycle by hand.
 */
package app.drawer.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.permission.ServiceLocator;
import app.profile.ProfileTest;
import app.screen.ScreenPresenter;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import data.api.ApiClient;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

import taxi.server.TaxiServer;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    @Test
    public void mainScreenMenuOpensEachEntryThroughItsPresenter() {
        PassengerMainActivity main = AppRun.start("+573001234567");
        // The presenter is taken before any clicks so that its destroyed flag and disposables can
        // still be checked after the activity finishes.
        ScreenPresenter<?> presenter = (ScreenPresenter<?>) main.getConnector().callback;
        assertEquals("+573001234567", ((TextView) main.findViewById(R.id.side_menu_profile_phone)).getText().toString());

        main.findViewById(R.id.main_open_side_menu).performClick();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        RecyclerView items = main.findViewById(R.id.side_menu_items);
        List<Class<?>> screens = Arrays.asList(PassengerCreditCardsActivity.class, PassengerFavouritePlacesActivity.class,
                PassengerTripsActivity.class, PassengerPromosActivity.class, PassengerGetInTouchActivity.class);
        // The entry count must equal the size of the screens list, so adding a menu entry fails
        // here until its screen is added at the same position.
        assertEquals(screens.size(), items.getAdapter().getItemCount());
        for (int i = 0; i < screens.size(); i++) {
            // Each row is scrolled into view and laid out before the click, otherwise its view
            // holder can be null; AppRun.next then takes the screen started by that click.
            items.scrollToPosition(i);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            items.findViewHolderForAdapterPosition(i).itemView.performClick();
            assertEquals(screens.get(i), AppRun.next(main).getClass());
        }
        // This is read after the loop, so the label comes from whichever holder is still bound at
        // position 2.
        assertEquals("My trips", ((TextView) items.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.side_menu_item_main_text)).getText().toString());

        main.findViewById(R.id.side_menu_profile_avatar).performClick();
        assertEquals(PassengerProfileActivity.class, AppRun.next(main).getClass());

        // The presenter ends with its screen, and its subscriptions with it.
        assertFalse(presenter.destroyed);
        main.finish();
        assertTrue(presenter.destroyed);
        assertTrue(presenter.disposables.isDisposed());
    }

    /** "Add email" opens user info; the email saved there shows in the header once the main screen is back. */
    @Test
    public void anEmailSavedInUserInfoShowsInTheHeader() throws Exception {
        TaxiServer server = new TaxiServer();
        // The account starts with a name and no email, which is why the header first shows the
        // add-email control and hides the email text.
        server.accounts.put("+573001234567", new JSONObject().put("name", "Ana"));
        server.start(0);
        try {
            // The server URL is written before AppRun.start so that the app started below talks to
            // this server.
            PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
            PassengerMainActivity main = AppRun.start("+573001234567");
            View addEmail = main.findViewById(R.id.side_menu_profile_add_email);
            TextView email = main.findViewById(R.id.side_menu_profile_email);
            ProfileTest.waitFor(() -> addEmail.getVisibility() == View.VISIBLE && email.getVisibility() != View.VISIBLE);

            addEmail.performClick();
            PassengerUserInfoActivity userInfo = AppRun.next(main);
            Instrumentation android = InstrumentationRegistry.getInstrumentation();
            // Pausing and stopping the main screen by hand puts it in the background, as opening
            // user info would, so the later restart and resume follow the real return path.
            android.callActivityOnPause(main);
            android.callActivityOnStop(main);
            ProfileTest.waitFor(() -> userInfo.findViewById(R.id.user_info_emergency_holder).isShown());
            userInfo.getEmail().view.editText.setText("ana@example.com");
            userInfo.finish();
            // Waiting until the server's copy of the account holds the new email makes sure the
            // save has finished before the main screen comes back and reloads.
            ProfileTest.waitFor(() -> "ana@example.com".equals(server.accounts.get("+573001234567").optString("email")));
            android.callActivityOnRestart(main);
            android.callActivityOnStart(main);
            android.callActivityOnResume(main);
            ProfileTest.waitFor(() -> "ana@example.com".equals(email.getText().toString()) && email.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, addEmail.getVisibility());
        } finally {
            ((ServiceLocator) AppRun.app().config).getApiClient().socket.release();
            server.stop();
        }
    }
}

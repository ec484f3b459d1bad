/*
 * Drives the passenger app against a local test server: company contact data is set on the server,
 * the side menu's fifth entry opens the get-in-touch screen, and the test checks what that screen
 * shows and the intents its rows start. The server run is a field created per test instance and
 * stopped after each test, so company data set here does not carry over.
 */
package app.core.android.ui.screen.view.getintouch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.ServerRun;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GetInTouchTest {
    private final ServerRun run = new ServerRun();

    @After
    public void stop() throws Exception {
        run.stop();
    }

    @Test
    public void sideMenuEntryShowsTheCompanyChannelsAndEachOpensItsIntent() throws Exception {
        // The company record the screen loads has a phone, an email and one social link, which
        // should give two contact rows and one social row.
        taxi.server.ScreenHandlers.company(run.server).put("name", "Taxi Cali").put("phone", "+5723334455")
                .put("email", "help@taxi.example").put("socials", new JSONArray()
                        .put(new JSONObject().put("kind", "facebook").put("name", "Facebook").put("url", "https://facebook.example/taxi")));
        PassengerMainActivity main = AppRun.start("+573001234567");
        main.findViewById(R.id.main_open_side_menu).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView menu = main.findViewById(R.id.side_menu_items);
        // Scrolling first makes sure a view holder exists at position 4, the fifth menu entry,
        // because findViewHolderForAdapterPosition returns null for rows that are not laid out.
        menu.scrollToPosition(4);
        ShadowLooper.idleMainLooper();
        menu.findViewHolderForAdapterPosition(4).itemView.performClick();
        PassengerGetInTouchActivity screen = AppRun.next(main);

        RecyclerView items = screen.findViewById(R.id.get_in_touch_items_list);
        RecyclerView socials = screen.findViewById(R.id.get_in_touch_socials_list);
        // The screen fills its lists only after loading from the server, so the test polls until
        // both contact rows and the social row are bound before reading any of them.
        ServerRun.await(() -> items.getAdapter().getItemCount() == 2 && items.findViewHolderForAdapterPosition(1) != null
                && socials.findViewHolderForAdapterPosition(0) != null);
        assertEquals("Taxi Cali", ((TextView) screen.findViewById(R.id.get_in_touch_message)).getText().toString());
        assertEquals("Email: help@taxi.example", ((TextView) items.findViewHolderForAdapterPosition(1).itemView).getText().toString());

        items.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records started activities instead of launching them, and each
        // getNextStartedActivity call takes the oldest one not yet read, so every click must be
        // followed by its own read in this order.
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
        assertEquals("+5723334455", dial.getData().getSchemeSpecificPart());
        items.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("help@taxi.example", shadowOf(screen).getNextStartedActivity().getData().getSchemeSpecificPart());
        socials.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://facebook.example/taxi", link.getDataString());
    }
}

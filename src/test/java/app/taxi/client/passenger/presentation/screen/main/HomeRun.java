/*
 * Shared setup for the main-screen tests. start() launches TaxiServer, stores its URL as the app's
 * server address and simulates a GPS fix at the given point. It grants fine location only when
 * asked, then opens the main screen through AppRun for PHONE. Tests read app state through
 * services() and draft(), and use waitFor() to run the main looper while replies from the server's
 * thread arrive. The @After hook releases the app's socket before stopping the server.
 */
package app.taxi.client.passenger.presentation.screen.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.core.client.route.booking.draft.OrderDraft;
import app.permission.ServiceLocator;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import data.api.ApiClient;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.robolectric.shadows.ShadowLooper;

import taxi.server.TaxiServer;

/** The app started over a stored session against the server stand-in, with the device at a place. */
public abstract class HomeRun {
    /**
     * The same number keys the session and the server's per-account records (places, accounts,
     * card owner), so seeded data must use it to be found.
     */
    public static final String PHONE = "+573001234567";
    /**
     * JUnit builds a new instance per test method, so each test gets its own server and records.
     */
    public final TaxiServer server = new TaxiServer();

    /** Starts the server, puts the device at the point (location allowed or not), opens the main screen. */
    public PassengerMainActivity start(double latitude, double longitude, boolean locationAllowed) throws Exception {
        // The server is started with port 0 and its address is read back through server.url()
        // rather than built from a fixed port.
        server.start(0);
        // commit() writes synchronously, so the URL is stored before AppRun.start reads
        // preferences; apply() would write in the background.
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Time and elapsed realtime make the fix a complete, current location; the platform treats
        // a location without them as incomplete.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(AppRun.app().getSystemService(LocationManager.class)).simulateLocation(location);
        // Without the grant the app's permission request stays open, and tests answer it
        // themselves with a denial.
        if (locationAllowed) {
            shadowOf(AppRun.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        return AppRun.start(PHONE);
    }

    public ServiceLocator services() {
        // The application's config is cast to ServiceLocator, which holds the draft, preferences,
        // session store, permissions and API client the tests read.
        return (ServiceLocator) AppRun.app().config;
    }

    public OrderDraft draft() {
        return services().getOrderDraft();
    }

    /** Runs the main thread until the condition holds (answers come from the server's thread). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 3000 rounds of a 10 ms sleep plus an idle, about 30 seconds; the condition is
        // tested before each round, so one already true returns at once.
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // A final check makes a timeout fail here, at the wait, rather than at a later assert.
        assertTrue(condition.getAsBoolean());
    }

    /** Types the text in the address search and picks its first hint. */
    public static void pick(Activity search, String text) throws Exception {
        RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
        ((TextField) search.findViewById(R.id.select_address_edit)).setText(text);
        // Two hints means the search answered; row 0 opens map selection in other tests, so row 1
        // is the first found address.
        waitFor(() -> hints.getAdapter().getItemCount() == 2);
        hints.findViewHolderForAdapterPosition(1).itemView.performClick();
    }

    @After
    public void stopServer() throws Exception {
        // The app's socket is released while the server is still running, then the server is
        // stopped.
        services().getApiClient().socket.release();
        server.stop();
    }
}

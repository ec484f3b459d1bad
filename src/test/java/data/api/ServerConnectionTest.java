/*
 * Drives the whole passenger app under Robolectric against an in-process TaxiServer. Setup starts
 * the server first, stores its URL in the default shared preferences under ApiClient.SERVER_URL,
 * launches the launcher activity and every activity it starts, then blocks until the app's
 * ApiClient reports a live connection; the URL has to be stored before the launch. One test sends
 * a request that succeeds and one the server rejects. The other stops and restarts the server on
 * the same port, reading the no-internet bar's texts from the current screen after the main looper
 * has run.
 */
package data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.permission.ServiceLocator;

import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.widget.bottombar.layout.NoInternetBottomBarLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import taxi.server.TaxiServer;

/** The app started as Android starts it, with its server setting pointed at the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServerConnectionTest {

    private final TaxiServer server = new TaxiServer();
    private ApiClient api;
    private Activity screen;

    @Before
    public void startServerThenApp() throws Exception {
        // Port 0 is passed here; the reconnect test reads the port back from server.url() so it
        // can restart on it.
        server.start(0);
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, PassengerLauncherActivity.class);
        screen = Robolectric.buildActivity(PassengerLauncherActivity.class, intent).setup().get();
        // Robolectric only records started activities, so each recorded intent is built and set up
        // in turn until a screen starts none, and screen ends as the last one. Every such intent
        // must name its component class, or getComponent() gives null here.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        api = ((ServiceLocator) app.config).getApiClient();
        // If no true arrives within 30 seconds, the timeout error is thrown here and the setup
        // fails.
        api.connection().filter(connected -> connected).timeout(30, TimeUnit.SECONDS).blockingFirst();
    }

    @After
    public void stop() throws Exception {
        // JUnit runs this after a failed test too, so each test's server is stopped before the
        // next one starts.
        api.socket.release();
        server.stop();
    }

    @Test
    public void requestsAnswerAndErrorComeBackToTheCaller() {
        ApiRequest<Long> timestamp = new ApiRequest<Long>() {
            public String type() { return "timestamp"; }
            public JSONObject data() throws org.json.JSONException { return new JSONObject().put("time", 1234L); }
            public Long parse(JSONObject data) throws org.json.JSONException { return data.getLong("sent"); }
        };
        // Passes only if the answer's sent field carries back the 1234 that was sent under time.
        assertEquals(Long.valueOf(1234L), api.execute(timestamp).timeout(30, TimeUnit.SECONDS).blockingGet());

        ApiRequest<Object> unknown = new ApiRequest<Object>() {
            public String type() { return "no_such_request"; }
            public Object parse(JSONObject data) { return data; }
        };
        // data() is not overridden, so ApiRequest's own is used. The call must end within 30
        // seconds in an ApiException whose code is unknown_type.
        api.execute(unknown).test().awaitDone(30, TimeUnit.SECONDS)
                .assertError(e -> e instanceof ApiException && ((ApiException) e).code.equals("unknown_type"));
    }

    @Test
    public void droppedConnectionShowsTheNoInternetBarAndReconnectHidesIt() throws Exception {
        // Read before the stop, so the restart reuses the URL the app already has saved.
        int port = new URI(server.url()).getPort();
        settle();
        assertTrue(texts().isEmpty());

        server.stop();
        // Waits for the client to see the drop before letting the UI settle, so the bar check does
        // not race the disconnect.
        api.connection().filter(connected -> !connected).timeout(30, TimeUnit.SECONDS).blockingFirst();
        settle();
        assertEquals("[No internet connection]", texts().toString());

        server.start(port);
        api.connection().filter(connected -> connected).timeout(30, TimeUnit.SECONDS).blockingFirst();
        settle();
        assertTrue(texts().isEmpty());
    }

    private static void settle() {
        // Advances the paused main looper's clock by two seconds and runs every task due by then,
        // so delayed UI posts also land.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /** The texts of the no-internet bars on the open screen. */
    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts, false);
        return texts;
    }

    private static void collect(View view, List<String> texts, boolean inBar) {
        // Once any ancestor is a NoInternetBottomBarLayout, inBar stays true for that whole
        // subtree. Buttons and edit fields count as well, since they are TextViews.
        inBar |= view instanceof NoInternetBottomBarLayout;
        if (inBar && view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, inBar);
            }
        }
    }
}

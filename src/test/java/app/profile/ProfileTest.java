package app.profile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.permission.ServiceLocator;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import data.api.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import taxi.server.TaxiServer;

/** The profile screens, from the app's start with a signed-in account, on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    static final String PHONE = "+573001234567";
    final TaxiServer server = new TaxiServer();
    Activity main;

    @Before
    public void start() throws Exception {
        server.start(0);
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
        main = AppRun.start(PHONE);
        api().connection().filter(c -> c).timeout(10, TimeUnit.SECONDS).blockingFirst();
    }

    @After
    public void stop() throws Exception {
        api().socket.release();
        server.stop();
    }

    ApiClient api() {
        return ((ServiceLocator) AppRun.app().config).getApiClient();
    }

    /** Main screen -> side menu's profile header -> the profile menu. */
    PassengerProfileActivity profile() {
        main.findViewById(R.id.side_menu_profile_avatar).performClick();
        return AppRun.next(main);
    }

    static void tapRow(Activity screen, int list, int row) {
        RecyclerView items = screen.findViewById(list);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        items.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    @Test
    public void profileMenuOpensUserInfoAndDocuments() {
        PassengerProfileActivity profile = profile();
        RecyclerView items = profile.findViewById(R.id.profile_items_list);
        assertEquals(2, items.getAdapter().getItemCount());
        tapRow(profile, R.id.profile_items_list, 0);
        assertEquals(PassengerUserInfoActivity.class, AppRun.next(profile).getClass());
        tapRow(profile, R.id.profile_items_list, 1);
        assertEquals(PassengerDocumentsActivity.class, AppRun.next(profile).getClass());
    }
}

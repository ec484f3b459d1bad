package app.drawer.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.screen.ScreenPresenter;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    @Test
    public void mainScreenMenuOpensEachEntryThroughItsPresenter() {
        PassengerMainActivity main = AppRun.start("+573001234567");
        ScreenPresenter<?> presenter = (ScreenPresenter<?>) main.getConnector().callback;
        assertEquals("+573001234567", ((TextView) main.findViewById(R.id.side_menu_profile_phone)).getText().toString());

        main.findViewById(R.id.main_open_side_menu).performClick();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        RecyclerView items = main.findViewById(R.id.side_menu_items);
        List<Class<?>> screens = Arrays.asList(PassengerCreditCardsActivity.class, PassengerFavouritePlacesActivity.class,
                PassengerTripsActivity.class, PassengerPromosActivity.class, PassengerGetInTouchActivity.class);
        assertEquals(screens.size(), items.getAdapter().getItemCount());
        for (int i = 0; i < screens.size(); i++) {
            items.scrollToPosition(i);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            items.findViewHolderForAdapterPosition(i).itemView.performClick();
            assertEquals(screens.get(i), AppRun.next(main).getClass());
        }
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
}

/*
 * Robolectric tests for the map screens: main, select on map and confirm order. open registers a
 * Recorder child with ScreenTestHost, starts the activity, and then idles the main looper for a
 * second. That idling lets map readiness and the layout-dependent padding finish before the test
 * asserts. Each test then checks that a map callback gets the screen's fragment, and that the map
 * padding equals a panel's measured height plus the size_L margin.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.route.animation.MapSurface;
import app.ui.base2.MapViewFragment;
import app.ui.base2.ScreenTestHost;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestHost.class)
public class MapScreensTest {

    /**
     * Unlike the open helpers in the other screen tests, this one is package-private and also
     * drains a second of looper time.
     */
    static <T extends Activity> T open(Class<T> screen) {
        ScreenTestHost host = (ScreenTestHost) RuntimeEnvironment.getApplication();
        int id = ScreenTestHost.addChild(host, new ScreenTestHost.Recorder());
        T activity = Robolectric.buildActivity(screen, new Intent(host, screen).putExtra("controller_id", id)).setup().get();
        // Map readiness and the padding from measured panel heights are posted to the main looper,
        // so they must run before the map is inspected.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    @Test
    public void mainScreenHandsItsMapToThePresenterPaddedAboveTheBottomPanel() {
        PassengerMainActivity main = open(PassengerMainActivity.class);
        MapViewFragment fragment = main.getMapFragment();
        assertTrue(fragment instanceof PassengerMapFragment);

        List<MapSurface> ready = new ArrayList<>();
        // The map is already ready, so the callback runs during registration; the next line checks
        // this with no idling in between.
        main.registerMapCallback(ready::add);
        assertEquals(1, ready.size());
        assertSame(fragment, ready.get(0));

        GoogleMap map = fragment.map;
        View panel = main.findViewById(R.id.main_bottom_panel);
        int sides = main.getResources().getDimensionPixelSize(R.dimen.size_L);
        assertTrue(main.bottomPanelAnimated);
        // The panel's height plus its bottom margin (size_L) is kept free at the bottom.
        assertEquals(panel.getHeight() + sides, map.getPadding()[3]);
        assertEquals(sides, map.getPadding()[0]);
        // The built-in my-location button is turned off, while the screen's own main_my_location
        // view stays visible.
        assertFalse(map.getUiSettings().isMyLocationButtonEnabled());
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_my_location).getVisibility());
    }

    @Test
    public void pickupScreensPadTheMapAroundTheirPanelsAndHandItOn() {
        // The margin is read from application resources before any screen is opened; it is the
        // same size_L value each screen uses.
        int margin = RuntimeEnvironment.getApplication().getResources().getDimensionPixelSize(R.dimen.size_L);

        PassengerSelectOnMapActivity select = open(PassengerSelectOnMapActivity.class);
        List<MapSurface> ready = new ArrayList<>();
        select.addMapCallback(ready::add);
        assertEquals(1, ready.size());
        assertTrue(select.paddingApplied);
        int confirmHeight = select.findViewById(R.id.select_on_map_confirm_button).getHeight();
        // The pin stays centred: the same padding above and below.
        int[] padding = select.getMapFragment().map.getPadding();
        assertEquals(confirmHeight + margin, padding[1]);
        assertEquals(confirmHeight + margin, padding[3]);

        PassengerConfirmOrderActivity confirm = open(PassengerConfirmOrderActivity.class);
        // The ready list is reused, so the confirm screen's fragment lands at index 1, after the
        // select screen's entry.
        confirm.whenMapReady(ready::add);
        assertSame(confirm.getMapFragment(), ready.get(1));
        assertTrue(confirm.detailsShown);
        int estimationHeight = confirm.findViewById(R.id.confirm_order_details_button).getHeight();
        // For the confirm screen only index 1 is checked: the details button's height plus the
        // margin.
        assertEquals(estimationHeight + margin, confirm.getMapFragment().map.getPadding()[1]);
        assertEquals(View.VISIBLE, confirm.findViewById(R.id.confirm_order_my_location).getVisibility());
    }
}

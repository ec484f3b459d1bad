/*
 * Checks the trip and order summary screens under Robolectric. TripCallback takes the trip
 * presenter's place when a view starts and gives it its tip, operation and status lists. The open
 * helper attaches every screen to a controller child with that callback. It idles the main looper
 * once so posted start-up work is done. The trip test walks the bottom sheet through collapsed,
 * expanded and hidden states and opens and closes the side drawer with frames. It also checks the
 * status colours for each background mode. The summary test covers map padding from the pickup
 * panel, delivery of the ready map, and a service card's contour layer.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.recyclerview.widget.RecyclerView;

import app.list.controller.FlatListController;
import app.list.controller.SimpleListController;
import app.list.model.ItemModel;
import app.model.ItemKey;
import app.passenger.presentation.trip.PassengerTripView;
import app.route.animation.MapSurface;
import app.taxi.core.items.ItemBinder;
import core.view.ConnectedView;
import app.tripstatus.presentation.TripStatusScreen;
import app.ui.base2.ScreenTestHost;
import app.ui.theme.colors.ThemeColors;
import co.com.emma.go.cali.pasajero.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestHost.class)
public class RideScreensTest {

    /** A tip the presenter lists: its label, and whether it is the chosen one. */
    static final class Tip implements ItemModel<ItemKey> {
        final String label;
        final boolean chosen;

        Tip(String label, boolean chosen) {
            this.label = label;
            this.chosen = chosen;
        }

        /**
         * Every tip reports ItemKey.ITEM, so all chips share one view type.
         */
        @Override
        public ItemKey getType() {
            return ItemKey.ITEM;
        }
    }

    /** Plays the trip presenter's part on start: hands the screen its lists, with two tips. */
    static final class TripCallback extends ScreenTestHost.Recorder {
        @Override
        public void onViewStarted(ConnectedView view) {
            // Calling super keeps the Recorder's handling of the start; the lists are handed on
            // only to a PassengerTripView, so other screens opened with this callback get nothing
            // extra.
            super.onViewStarted(view);
            if (view instanceof PassengerTripView) {
                PassengerTripView trip = (PassengerTripView) view;
                // Sets each chip's label and shows its style only for the chosen tip; the test
                // later expects the chosen chip to read as selected.
                ItemBinder<Tip, PassengerTripView.TipChipItem> tipBinder = (tip, chip) -> {
                    chip.getChipLabel().setValue(tip.label);
                    chip.getChipStyle().setVisible(tip.chosen);
                };
                // Two tips in order, the second chosen; the test expects chip 0 to be unselected
                // and chip 1 selected.
                FlatListController tips = new FlatListController(tipBinder);
                tips.items.add(new Tip("5%", false));
                tips.items.add(new Tip("10%", true));
                trip.tipChips().setItemList(tips.dataSource);
                // The operations and status message lists get empty sources with no-op binders, so
                // every list on the trip view has a source once it starts.
                trip.operations().setItemList(new FlatListController((model, row) -> { }).dataSource);
                trip.statusMessages().setListModel(new SimpleListController((model, row) -> { }).dataSource);
            }
        }
    }

    /** Opens the screen as the app does: attached to a controller child through "controller_id". */
    private static <T extends Activity> T open(Class<T> screen) {
        ScreenTestHost host = (ScreenTestHost) RuntimeEnvironment.getApplication();
        int id = ScreenTestHost.addChild(host, new TripCallback());
        Intent intent = new Intent(host, screen).putExtra("controller_id", id);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling once after setup runs the work the screen posted while starting, before the test
        // touches it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Lets two seconds of frames pass, drawing each, so that sliding drawers settle. */
    private static void frames(Activity activity) {
        // The 10x10 bitmap only gives the draw pass a target; 40 steps of 50 ms add up to the two
        // seconds.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    @Test
    public void tripScreenShowsItsSheetTipsAndSideMenuAndColoursTheStatusByBackgroundMode() {
        PassengerTripActivity trip = open(PassengerTripActivity.class);
        BottomSheetBehavior<View> sheet = trip.getTripInfoPanel().getBottomSheet();
        View sideMenuButton = trip.findViewById(R.id.trip_info_side_menu_button);

        trip.statusTitle().setValue("Driver is on the way");
        trip.tripInfoView().setVisible(true);
        // Idling lets the title and visibility changes reach the views before they are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Driver is on the way", ((TextView) trip.findViewById(R.id.trip_info_status_title)).getText().toString());
        // The tip chips show their labels; only the chosen one is selected.
        RecyclerView chips = trip.findViewById(R.id.trip_info_tips_info_chips);
        // getChildCount counts the chips laid out; both fit, so it equals the two tips handed on.
        assertEquals(2, chips.getChildCount());
        assertEquals("5%", ((TextView) chips.getChildAt(0)).getText().toString());
        assertFalse(chips.getChildAt(0).isSelected());
        assertTrue(chips.getChildAt(1).isSelected());
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        assertFalse(sheet.isHideable());
        assertTrue(sideMenuButton.isShown());
        int statusHeight = trip.findViewById(R.id.trip_info_status_container).getHeight();
        // The peek height is the dimension plus the measured status container; for example, a 120
        // px dimension and a 200 px container give 320. The map's last padding entry must equal
        // that same value.
        assertEquals(trip.getResources().getDimensionPixelOffset(R.dimen.trip_bottom_sheet_peek_height) + statusHeight, sheet.getPeekHeight());
        // The map keeps its content above the sheet's peek.
        assertEquals(sheet.getPeekHeight(), trip.getMapFragment().mapPadding[3]);

        // The swipe icon points down once the sheet leaves the collapsed state.
        sheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Idling lets the sheet's state change update the arrow before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getCreatedFromResId tells which drawable resource the arrow was set from.
        assertEquals(R.drawable.ic_swipe_down, shadowOf(((ImageView) trip.findViewById(R.id.trip_info_arrow)).getDrawable()).getCreatedFromResId());

        // The side menu button, shown with the sheet, opens the drawer and closes it again.
        sideMenuButton.performClick();
        // The drawer needs both time and drawn frames to finish sliding, and frames supplies both;
        // the second click must close the drawer again.
        frames(trip);
        assertTrue(trip.getSideMenu().drawerLayout.isDrawerOpen(trip.getSideMenu().drawerContent));
        sideMenuButton.performClick();
        frames(trip);
        assertFalse(trip.getSideMenu().drawerLayout.isDrawerOpen(trip.getSideMenu().drawerContent));

        trip.tripInfoView().setVisible(false);
        shadowOf(Looper.getMainLooper()).idle();
        // A visible panel keeps the sheet collapsed and not hideable; hiding the panel makes the
        // sheet hideable as well, because BottomSheetBehavior reaches STATE_HIDDEN only when
        // hideable.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.getState());
        assertTrue(sheet.isHideable());
        assertEquals(View.GONE, sideMenuButton.getVisibility());

        // The status text follows the background: light on the grey waves, the content colour on
        // the primary zigzag.
        TextView subtitle = trip.findViewById(R.id.trip_info_status_subtitle);
        // There is no idling between setting the mode and reading the colour, so the subtitle must
        // change at once.
        trip.statusBackground().setValue(TripStatusScreen.BackgroundMode.WAVE_LINE);
        assertEquals(ContextCompat.getColor(trip, R.color.technical_6), subtitle.getCurrentTextColor());
        trip.statusBackground().setValue(TripStatusScreen.BackgroundMode.ZIGZAG);
        assertEquals(ThemeColors.getInstance(trip).getContentOnPrimary(), subtitle.getCurrentTextColor());
    }

    @Test
    public void orderSummaryPadsTheMapOnceThePickupPanelIsLaidOutAndHandsTheReadyMapOn() {
        PassengerOrderSummaryActivity summary = open(PassengerOrderSummaryActivity.class);

        assertNotNull(summary.findViewById(R.id.order_summary_services));
        View pickup = summary.findViewById(R.id.order_summary_pickup);
        // Fires the panel's pre-draw listeners directly, in place of a real frame, to act as the
        // first layout.
        pickup.getViewTreeObserver().dispatchOnPreDraw();
        // The pickup panel's first layout pads the map and marks the padding done, so later
        // layouts leave it.
        assertTrue(summary.pickupPresenterDone);
        int side = summary.getResources().getDimensionPixelSize(R.dimen.size_L);
        // The first three entries are size_L and the last is the pickup panel's height; for
        // example, a 32 px dimension and a 240 px panel give {32, 32, 32, 240}.
        assertArrayEquals(new int[]{side, side, side, pickup.getHeight()}, summary.getMap().mapPadding);
        // The presenter gets the map once it is ready.
        List<MapSurface> maps = new ArrayList<>();
        // The ready callback arrives only after idling; the list must then hold exactly one map,
        // the same one getMap returns.
        summary.whenMapReady(maps::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(summary.getMap()), maps);

        // A service card shows its contour (a second layer) only while it is the chosen one.
        PassengerOrderSummaryActivity.ServiceAdapter.ServiceViewHolder card = (PassengerOrderSummaryActivity.ServiceAdapter.ServiceViewHolder)
                new PassengerOrderSummaryActivity.ServiceAdapter().createViewHolder(new FrameLayout(summary), 0);
        // The card is built by a new ServiceAdapter with view type 0 and is never attached to the
        // screen's list.
        View container = card.itemView.findViewById(R.id.service_item_container);
        card.getContainerHelper().setVisible(true);
        // While the container is visible, the background's current drawable is a two-layer
        // LayerDrawable; once hidden, it is no LayerDrawable at all.
        assertEquals(2, ((LayerDrawable) container.getBackground().getCurrent()).getNumberOfLayers());
        card.getContainerHelper().setVisible(false);
        assertFalse(container.getBackground().getCurrent() instanceof LayerDrawable);
    }
}

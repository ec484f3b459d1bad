/*
 * Opens each place-related passenger screen under Robolectric and checks that its widgets are
 * shown, along with a few layout details on the stops and pickup time screens. The open helper
 * attaches every screen to a fresh controller child of ScreenTestHost. The assertShown helper
 * unwraps each lazy widget and gives list widgets an empty data source before it checks
 * visibility. Two further tests bind real rows: one fills the address hints list under its
 * select-on-map header, and one makes region rows and headers through the region picker's holder
 * factory.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.controller.FlatListController;
import app.list.controller.SectionedListController;
import app.list.model.ItemModel;
import app.list.recycler.ItemListView;
import app.passenger.ui.TextViewHolder;
import app.taxi.base.Status;
import app.taxi.core.items.ItemBinder;
import app.ui.base2.ScreenTestHost;
import app.ui.schedule.HeaderListView;
import core.app.android.common.presentation.view.regionpicker.ControllerConnector;
import core.app.android.common.presentation.view.selectaddress.AddressSelectContract;
import ui.widget.input.BaseViewWidget;

import co.com.emma.go.cali.pasajero.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every test runs with ScreenTestHost as the application, because open casts the application to
 * that class; any other application class would fail the cast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestHost.class)
public class PlaceScreensTest {

    /** Opens the screen as the navigator does: an intent carrying the id of its controller's child. */
    static <T extends Activity> T open(Class<T> type) {
        ScreenTestHost host = (ScreenTestHost) RuntimeEnvironment.getApplication();
        // Each call registers a new Recorder as a child and puts its id in the intent, so every
        // screen opened in one test gets its own child.
        int id = ScreenTestHost.addChild(host, new ScreenTestHost.Recorder());
        // setup() takes the activity through create, start and resume, so its widgets exist and
        // are attached before any assert.
        return Robolectric.buildActivity(type, new Intent(host, type).putExtra("controller_id", id)).setup().get();
    }

    /**
     * Reads the Kotlin Lazy, which creates the widget if needed, and returns that widget's view; a
     * held value that is not a BaseViewWidget fails with ClassCastException.
     */
    static View viewOf(Object lazy) {
        return ((BaseViewWidget<?>) ((Lazy<?>) lazy).getValue()).view;
    }

    /** Lists get their (empty) items at once, as their presenters hand them on before any layout. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void assertShown(Object... lazies) {
        for (Object lazy : lazies) {
            Object widget = ((Lazy<?>) lazy).getValue();
            // The schedule HeaderListView wraps a recycler list; its inner listView is what gets
            // checked, so the empty data source below reaches the list that needs one.
            if (widget instanceof HeaderListView) {
                widget = ((HeaderListView<?, ?>) widget).listView;
            }
            // Flat lists get an empty FlatListController source and the recycler HeaderListView
            // gets an empty SectionedListController source; with no items, neither holds a row to
            // bind.
            if (widget instanceof ItemListView) {
                ((ItemListView) widget).setItemList(new FlatListController(null).dataSource);
            } else if (widget instanceof app.list.recycler.HeaderListView) {
                ((app.list.recycler.HeaderListView) widget).setHeaderList(new SectionedListController(null, null).dataSource);
            }
            // isShown is true only when the view and all its ancestors are visible and the view is
            // attached to a window, so this also checks the screen's layout hierarchy.
            assertTrue(((BaseViewWidget<?>) widget).view.isShown());
        }
    }

    @Test
    public void placeScreensOpenWithTheirWidgetsShown() {
        // The screens are opened one after another in a single test; each has its own controller
        // child, and none is closed before the next opens.
        PassengerSelectAddressActivity select = open(PassengerSelectAddressActivity.class);
        assertShown(select.searchBox, select.hintsList);
        assertTrue(select.findViewById(R.id.toolbar).isShown());
        PassengerEditWaypointsActivity waypoints = open(PassengerEditWaypointsActivity.class);
        assertShown(waypoints.firstAddress, waypoints.secondAddress, waypoints.hintsList);
        PassengerEditPlaceActivity place = open(PassengerEditPlaceActivity.class);
        assertShown(place.address, place.entrance, place.name, place.saveButton);
        PassengerFavouritePlacesActivity favourites = open(PassengerFavouritePlacesActivity.class);
        assertShown(favourites.recycler, favourites.emptyPlaceholder);
        PassengerPickupDetailsActivity details = open(PassengerPickupDetailsActivity.class);
        assertShown(details.entrance, details.comment, details.submitButton);
        PassengerRegionPickerActivity regions = open(PassengerRegionPickerActivity.class);
        assertShown(regions.searchBox, regions.regionList);

        // The stops sheet pads its two buttons once its layout is in the bottom sheet.
        PassengerEditStopsActivity stops = open(PassengerEditStopsActivity.class);
        assertShown(stops.addStopButton, stops.doneButton, stops.list);
        View add = viewOf(stops.addStopButton);
        // The padding is compared in pixels from the dimension resources: size_L on the left and
        // size_M on the top.
        assertEquals(stops.getResources().getDimensionPixelSize(R.dimen.size_L), add.getPaddingLeft());
        assertEquals(stops.getResources().getDimensionPixelSize(R.dimen.size_M), add.getPaddingTop());
        // The sheet is the button's grandparent, not its parent: one container sits between them.
        assertTrue(add.getParent().getParent() == stops.findViewById(R.id.modal_bottom_sheet));

        // The pickup time's wheels come from the included picker; a hidden reset keeps its space.
        PassengerPickupTimeActivity time = open(PassengerPickupTimeActivity.class);
        assertShown(time.timePicker, time.bookButton, time.localTimeHint, time.resetButton);
        ((TextViewHolder) time.resetButton.getValue()).setVisible(false);
        // The check reads the view by its resource id and expects INVISIBLE rather than GONE after
        // setVisible(false).
        assertEquals(View.INVISIBLE, time.findViewById(R.id.pickup_time_reset).getVisibility());
    }

    /**
     * A two-line address row for the hints list; every Address reports Status.INSTANCE, so all
     * rows share one view type.
     */
    static final class Address implements ItemModel<Status> {
        final String street;
        final String city;

        Address(String street, String city) {
            this.street = street;
            this.city = city;
        }

        @Override
        public Status getType() {
            return Status.INSTANCE;
        }
    }

    /**
     * Reads the TextView with the given id from the row bound at an adapter position; the row has
     * to be laid out already, so callers idle the looper first.
     */
    static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void addressHintsShowTheSelectOnMapHeaderAboveTheAddresses() {
        PassengerSelectAddressActivity screen = open(PassengerSelectAddressActivity.class);
        @SuppressWarnings("unchecked")
        HeaderListView<AddressSelectContract.AddressItem, Status> hints =
                (HeaderListView<AddressSelectContract.AddressItem, Status>) ((Lazy<?>) screen.hintsList).getValue();
        // Copies the street into the holder's first address line and the city into its second.
        ItemBinder<Address, PassengerSelectAddressActivity.AddressViewHolder> binder = (address, row) -> {
            row.firstAddressLine.setValue(address.street);
            row.secondAddressLine.setValue(address.city);
        };
        FlatListController controller = new FlatListController(binder);
        controller.items.addAll(Arrays.asList(new Address("Calle 5 # 38-71", "Cali"), new Address("Avenida 6N", "Cali")));
        // The header text and the list's data are both set before idling, so one layout pass has
        // all rows to show.
        hints.headerItem.setValue("Select on map");
        hints.listView.setItemList(controller.dataSource);
        // Two seconds of idling on the paused main looper runs the posted list updates and the
        // RecyclerView layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        RecyclerView list = screen.findViewById(R.id.select_address_hints_list);
        // Three items: the select-on-map header at position 0, then the two addresses at positions
        // 1 and 2.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Select on map", text(list, 0, R.id.select_address_select_on_map));
        assertEquals("Calle 5 # 38-71", text(list, 1, R.id.address_cell_first_address_line));
        assertEquals("Cali", text(list, 1, R.id.address_cell_second_address_line));
        assertEquals("Avenida 6N", text(list, 2, R.id.address_cell_first_address_line));
    }

    @Test
    public void regionRowsAndHeadersFollowTheViewType() {
        PassengerRegionPickerActivity screen = open(PassengerRegionPickerActivity.class);
        // A bare FrameLayout gives the factory a parent to inflate into, apart from the screen's
        // own list.
        FrameLayout parent = new FrameLayout(screen);
        PassengerRegionPickerActivity.RegionViewHolderFactory rows = new PassengerRegionPickerActivity.RegionViewHolderFactory();

        // The view type is the ItemType's ordinal, so ITEM and HEADER must produce different
        // holder classes.
        RecyclerView.ViewHolder region = rows.createViewHolder(parent, ControllerConnector.ItemType.ITEM.ordinal());
        RecyclerView.ViewHolder header = rows.createViewHolder(parent, ControllerConnector.ItemType.HEADER.ordinal());

        assertTrue(region instanceof PassengerRegionPickerActivity.RegionItemViewHolder);
        assertTrue(header instanceof PassengerRegionPickerActivity.RegionHeaderViewHolder);
        List<Integer> regionViews = Arrays.asList(R.id.region_picker_list_item_flag, R.id.region_picker_list_item_country_name, R.id.region_picker_list_item_code);
        for (int id : regionViews) {
            assertTrue(region.itemView.findViewById(id) != null);
        }
        assertTrue(header.itemView.findViewById(R.id.region_picker_list_item_header) != null);
    }
}

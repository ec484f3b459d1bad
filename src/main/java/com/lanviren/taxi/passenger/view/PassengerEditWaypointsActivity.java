/*
 * Runs the edit-waypoints screen, giving the WaypointsView contract two address text fields and a
 * hint list whose header acts as a select-on-map button. Each widget lives in a kotlin Lazy, so it
 * is created on the first getter call and reused after that. HintsListInitializer builds the list
 * from HintItemFactory, which supplies the header and row layouts and makes a HintViewHolder for
 * each hint row. onCreate sets the content layout, and onPause hides the keyboard.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ride.ui.RideUtils;
import app.ui.util.ContextUtilsKt;
import app.ui.base.ToolbarActivity;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import app.taxi.client.ui.screen.passenger.waypoints.WaypointsView;
import app.taxi.base.Status;
import app.ui.schedule.HeaderListView;
import core.view.ConnectedView;
import core.binding.ImageBinding;
import core.binding.ButtonBinding;
import core.binding.TextView2;
import app.ui.schedule.StringTextField;
import app.list.controller.ListData;
import app.taxi.core.ui.widgets.ItemListContract;
import ui.widget.input.ImageWidget;
import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerEditWaypointsActivity extends ToolbarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements WaypointsView {

    /**
     * The indices 0 and 1 choose which address field WaypointViewInitializer builds. Any other
     * value would throw the first time the getter runs.
     */
    public final Lazy firstAddress = LazyKt.lazy(new WaypointViewInitializer(0, this));
    public final Lazy secondAddress = LazyKt.lazy(new WaypointViewInitializer(1, this));

    /**
     * A single HeaderListView instance serves both getSelectOnMapHeader and getHints, so the
     * header button and the hint rows come from the same list widget.
     */
    public final Lazy hintsList = LazyKt.lazy(new HintsListInitializer());

    @Override public StringTextField getFirstAddress() {
        return (StringTextField) firstAddress.getValue();
    }

    @Override public StringTextField getSecondAddress() {
        return (StringTextField) secondAddress.getValue();
    }

    @SuppressWarnings("unchecked")
    @Override public ButtonBinding getSelectOnMapHeader() {
        // This cast is unchecked because the Lazy is raw. It always holds the HeaderListView made
        // by HintsListInitializer.
        return ((HeaderListView<WaypointsView.WaypointItem, Status>) hintsList.getValue()).headerItem;
    }

    @SuppressWarnings("unchecked")
    @Override public ItemListContract<ListData<WaypointsView.WaypointItem, Status>> getHints() {
        return ((HeaderListView<WaypointsView.WaypointItem, Status>) hintsList.getValue()).listView;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the superclass has already started finishing the activity, the layout is never set
        // and the screen closes with no content.
        if (isFinishing()) return;
        RideUtils.setContentWithTaxiToolbar(this, R.layout.passenger_edit_waypoints);
    }

    @Override public void onPause() {
        // Hides any soft keyboard that an address field left open, before the superclass handles
        // the pause.
        ContextUtilsKt.hideSoftKeyboard(this);
        super.onPause();
    }

    private final class HintsListInitializer
            extends Lambda<HeaderListView<WaypointsView.WaypointItem, Status>>
            implements Function0<HeaderListView<WaypointsView.WaypointItem, Status>> {

        HintsListInitializer() {
            super(0);
        }

        @Override public HeaderListView<WaypointsView.WaypointItem, Status> invoke() {
            return new HeaderListView<>(PassengerEditWaypointsActivity.this, R.id.edit_waypoints_hints_list,
                    new HintItemFactory());
        }
    }

    /**
     * Supplies the layouts that the hint list inflates: a header layout, and the TextView inside
     * it that the list binds. It also supplies the item layout, and each inflated row is wrapped
     * in a HintViewHolder.
     */
    public static final class HintItemFactory implements HeaderListView.HolderCreator {

        @Override public int getHeaderLayoutId() {
            return R.layout.select_address_select_on_map_item;
        }

        @Override public TextView bindHeaderView(View item) {
            return (TextView) item.findViewById(R.id.select_address_select_on_map);
        }

        @Override public int getItemLayoutId() {
            return R.layout.select_address_hint_item;
        }

        @Override public RecyclerView.ViewHolder createItemHolder(View item) {
            return new HintViewHolder(item);
        }
    }

    /**
     * Binds one hint row to an image and two address lines, each found by id in the inflated item.
     * The address-line ids are the same ones the favourite-places rows use.
     */
    public static final class HintViewHolder extends RecyclerView.ViewHolder implements WaypointsView.WaypointItem {

        public final ImageBinding image;
        public final TextView2 firstAddressLine;
        public final TextView2 secondAddressLine;

        public HintViewHolder(View itemView) {
            super(itemView);
            image = new ImageWidget<>(itemView, R.id.address_cell_image);
            firstAddressLine = new TextWidget<>(itemView, R.id.address_cell_first_address_line);
            secondAddressLine = new TextWidget<>(itemView, R.id.address_cell_second_address_line);
        }

        @Override public TextView2 getFirstAddressLine() {
            return firstAddressLine;
        }

        @Override public TextView2 getSecondAddressLine() {
            return secondAddressLine;
        }
    }
}

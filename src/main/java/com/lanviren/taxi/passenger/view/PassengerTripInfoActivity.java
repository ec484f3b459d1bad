/*
 * Implements the trip info screen behind TripInfoView, which reads its views only through the
 * getters. Each getter returns a widget that a Kotlin lazy initializer creates on first access and
 * then caches in a field. All the lazies are set up during construction but touch no views then,
 * so the getters are meant for use after onCreate has set the layout. The cost info list, shown in
 * a two-column grid, and the waypoints list get their rows from adapters whose view holders in
 * turn resolve their text views lazily. onCreate also wires the click handling of the cost
 * expander.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.ViewUtils;
import app.ui.recycler.ViewHolderCreator;
import ui.widget.input.BaseViewWidget;
import ui.widget.input.TextWidget;
import ui.widget.input.ViewWidget;
import app.list.recycler.ItemListView;
import core.view.map.MapOverlay;
import core.view.ConnectedView;
import core.binding.ButtonBinding;
import app.taxi.core.ui.widgets.ItemListContract;
import core.binding.TextView2;
import core.binding.Visibility;
import common.taxi.model.CostInfo;
import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;
import app.ui.schedule.MapPinOverlay;
import common.taxi.passenger.client.screen.view.tripinfo.TripInfoView;
import app.passenger.ui.ArrowFlipRunnable;
import app.passenger.ui.CostExpanderView;
import app.passenger.ui.CostRowView;
import app.passenger.ui.DistanceRowView;
import app.passenger.ui.DurationRowView;
import app.passenger.ui.ServiceTypeRowView;
import app.passenger.ui.TimeDateRowView;
import app.ui.base.ToolbarActivity;
import kotlin.LazyKt;
import app.ride.ui.RideUtils;
import app.util.InflateUtils;

import com.google.android.gms.maps.MapView;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PassengerTripInfoActivity extends ToolbarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements TripInfoView {

    /**
     * Index 7 selects trip_info_title in ActivityTextFinder. Inline initializers like this one and
     * the next two run before the constructor body, but none of them looks up a view yet.
     */
    public final Lazy titleView = LazyKt.lazy(new ActivityTextFinder(7, this));

    public final Lazy orderStatusView = LazyKt.lazy(new ActivityTextFinder(4, this));

    public final Lazy paymentStatusView = LazyKt.lazy(new ActivityTextFinder(5, this));

    /**
     * Holds the CostRowView over trip_info_cost. It is distinct from costListContainer, which
     * holds the expandable container of the cost list.
     */
    public final Lazy costSection;

    public final Lazy costListContainer;

    public final Lazy serviceTypeInCostView;

    /**
     * Holds the ItemListView that drives the cost info RecyclerView; it is exposed only as an
     * ItemListContract.
     */
    public final Lazy costInfoList;

    public final Lazy timeAndDateView;

    public final Lazy serviceTypeView;

    public final Lazy waypointsList;

    public final Lazy durationView;

    public final Lazy distanceView;

    /**
     * Holds a MapPinOverlay wrapped around the map view, not the MapView itself.
     */
    public final Lazy mapView;

    public final Lazy transferInfoContainer;

    public final Lazy driverNameView;

    public final Lazy carModelView;

    public final Lazy carNumberView;

    public final Lazy companyNameView;

    public final Lazy companyPhoneButton;

    public final Lazy deleteButton;

    /**
     * Builds the cost row widget. As an inner class it reaches the enclosing activity through
     * PassengerTripInfoActivity.this, which the same pattern uses in every factory below.
     */
    protected final class CostRowFactory extends Lambda<CostRowView> implements Function0<CostRowView> {

        @Override
        public CostRowView invoke() {
            return new CostRowView(PassengerTripInfoActivity.this, co.com.emma.go.cali.pasajero.R.id.trip_info_cost);
        }

        /**
         * Arity 0 matches Function0, whose invoke takes no arguments. Every factory and finder
         * here passes 0 the same way.
         */
        CostRowFactory() {
            super(0);
        }
    }

    protected final class CostContainerFactory extends Lambda<CostExpanderView> implements Function0<CostExpanderView> {

        @Override
        public CostExpanderView invoke() {
            return new CostExpanderView(PassengerTripInfoActivity.this, co.com.emma.go.cali.pasajero.R.id.trip_info_cost_list_container);
        }

        CostContainerFactory() {
            super(0);
        }
    }

    /**
     * Builds the list binding for cost entries, pairing the RecyclerView with CostInfoAdapter for
     * row creation.
     */
    protected final class CostInfoListFactory extends Lambda<ItemListView<RecyclerView, TripInfoView.CostInfoItem, CostInfo>> implements Function0<ItemListView<RecyclerView, TripInfoView.CostInfoItem, CostInfo>> {

        @Override
        public ItemListView<RecyclerView, TripInfoView.CostInfoItem, CostInfo> invoke() {
            // Assigned inside the first argument, which Java evaluates before the
            // GridLayoutManager argument, so the layout manager gets the same activity as its
            // context.
            PassengerTripInfoActivity activity;
            // The two-column GridLayoutManager lays cost entries out two per row. For example,
            // five entries take three rows, with the last one half filled.
            return new ItemListView<>(
                    activity = PassengerTripInfoActivity.this,
                    co.com.emma.go.cali.pasajero.R.id.trip_info_cost_info_list,
                    new CostInfoAdapter(),
                    new GridLayoutManager(activity, 2),
                    false,
                    null,
                    null, 96
            );
        }

        CostInfoListFactory() {
            super(0);
        }
    }

    protected final class TimeDateFactory extends Lambda<TimeDateRowView> implements Function0<TimeDateRowView> {

        @Override
        public TimeDateRowView invoke() {
            return new TimeDateRowView(PassengerTripInfoActivity.this, co.com.emma.go.cali.pasajero.R.id.trip_info_time_and_date);
        }

        TimeDateFactory() {
            super(0);
        }
    }

    protected final class ServiceTypeFactory extends Lambda<ServiceTypeRowView> implements Function0<ServiceTypeRowView> {

        @Override
        public ServiceTypeRowView invoke() {
            return new ServiceTypeRowView(PassengerTripInfoActivity.this, co.com.emma.go.cali.pasajero.R.id.trip_info_service_type);
        }

        ServiceTypeFactory() {
            super(0);
        }
    }

    /**
     * Builds the list binding for waypoints from WaypointsAdapter. It passes null where the cost
     * list passes a GridLayoutManager.
     */
    protected final class WaypointsListFactory extends Lambda<ItemListView<RecyclerView, TripInfoView.WaypointItem, TripInfoView.WaypointModel>> implements Function0<ItemListView<RecyclerView, TripInfoView.WaypointItem, TripInfoView.WaypointModel>> {

        @Override
        public ItemListView<RecyclerView, TripInfoView.WaypointItem, TripInfoView.WaypointModel> invoke() {
            return new ItemListView<>(
                    PassengerTripInfoActivity.this,
                    co.com.emma.go.cali.pasajero.R.id.trip_info_waypoints_list,
                    new WaypointsAdapter(),
                    null,
                    false,
                    null,
                    null, 120
            );
        }

        WaypointsListFactory() {
            super(0);
        }
    }

    protected final class DurationFactory extends Lambda<DurationRowView> implements Function0<DurationRowView> {

        @Override
        public DurationRowView invoke() {
            return new DurationRowView(PassengerTripInfoActivity.this, co.com.emma.go.cali.pasajero.R.id.trip_info_duration);
        }

        DurationFactory() {
            super(0);
        }
    }

    protected final class DistanceFactory extends Lambda<DistanceRowView> implements Function0<DistanceRowView> {

        @Override
        public DistanceRowView invoke() {
            return new DistanceRowView(PassengerTripInfoActivity.this, co.com.emma.go.cali.pasajero.R.id.trip_info_distance);
        }

        DistanceFactory() {
            super(0);
        }
    }

    /**
     * Wraps the screen's map view in a MapPinOverlay, which getMap exposes as a MapOverlay.
     */
    protected final class MapFactory extends Lambda<MapPinOverlay> implements Function0<MapPinOverlay> {

        @Override
        public MapPinOverlay invoke() {
            // findViewById finds the map only once onCreate has set the layout, so getMap must not
            // be first called before then.
            View findViewById = PassengerTripInfoActivity.this.findViewById(co.com.emma.go.cali.pasajero.R.id.trip_info_card_map);
            // If the id pointed at a view that is not a MapView, this cast would throw a
            // ClassCastException.
            MapView mapView = (MapView) findViewById;
            return new MapPinOverlay(mapView);
        }

        MapFactory() {
            super(0);
        }
    }

    /**
     * Uses a plain BaseViewWidget, because TripInfoView needs this container only as a Visibility.
     */
    protected final class TransferInfoFactory extends Lambda<BaseViewWidget<View>> implements Function0<BaseViewWidget<View>> {

        @Override
        public BaseViewWidget<View> invoke() {
            return new BaseViewWidget<>(PassengerTripInfoActivity.this, co.com.emma.go.cali.pasajero.R.id.trip_info_transfer_info_container);
        }

        TransferInfoFactory() {
            super(0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        // Sets the layout inside the taxi toolbar. The three lookups below and every lazy widget
        // depend on this layout being in place.
        RideUtils.setContentWithTaxiToolbar(this, co.com.emma.go.cali.pasajero.R.layout.passenger_trip_info);
        View costExpanderView = findViewById(co.com.emma.go.cali.pasajero.R.id.trip_info_cost_expander);
        View costExpanderArrowView = findViewById(co.com.emma.go.cali.pasajero.R.id.trip_info_cost_expander_arrow);
        final View costExpanderContentView = findViewById(co.com.emma.go.cali.pasajero.R.id.trip_info_cost_content);
        // Held in a Ref.BooleanRef so that this method and ArrowFlipRunnable share one mutable
        // flag; it starts as true.
        final Ref.BooleanRef expanded = new Ref.BooleanRef();
        expanded.element = true;
        // Clicking the expander runs ArrowFlipRunnable with the shared flag, the content view and
        // the arrow view.
        ViewUtils.setOnClick(costExpanderView, new ArrowFlipRunnable(expanded, costExpanderContentView, costExpanderArrowView));
    }

    /**
     * Each getter reads its lazy, which builds the widget on the first call and returns the same
     * instance afterwards. It then casts the raw value to the concrete widget type, so pairing a
     * field with the wrong factory shows up here as a ClassCastException.
     */
    @Override
    public Visibility getTransferInfoContainer() {
        return (BaseViewWidget) this.transferInfoContainer.getValue();
    }

    @Override
    public TextView2 getPaymentStatusView() {
        return (TextWidget) this.paymentStatusView.getValue();
    }

    @Override
    public TextView2 getOrderStatusView() {
        return (TextWidget) this.orderStatusView.getValue();
    }

    @Override
    public ButtonBinding getDeleteButton() {
        return (ViewWidget) this.deleteButton.getValue();
    }

    /**
     * Returns the lazily built ItemListView for cost entries under its ItemListContract interface.
     */
    @Override
    public ItemListContract getCostInfoList() {
        return (ItemListView) this.costInfoList.getValue();
    }

    @Override
    public TextView2 getDurationRowView() {
        return (DurationRowView) this.durationView.getValue();
    }

    @Override
    public TextView2 getDistanceRowView() {
        return (DistanceRowView) this.distanceView.getValue();
    }

    @Override
    public Visibility getCostListContainer() {
        return (CostExpanderView) this.costListContainer.getValue();
    }

    @Override
    public ButtonBinding getCompanyPhoneButton() {
        return (ViewWidget) this.companyPhoneButton.getValue();
    }

    @Override
    public TextView2 getCompanyNameView() {
        return (TextWidget) this.companyNameView.getValue();
    }

    @Override
    public TextView2 getCarModelView() {
        return (TextWidget) this.carModelView.getValue();
    }

    /**
     * The first call builds the MapPinOverlay and runs the findViewById lookup in MapFactory.
     */
    @Override
    public MapOverlay getMap() {
        return (MapPinOverlay) this.mapView.getValue();
    }

    @Override
    public TextView2 getServiceTypeView() {
        return (ServiceTypeRowView) this.serviceTypeView.getValue();
    }

    @Override
    public TextView2 getServiceTypeInCostView() {
        return (TextWidget) this.serviceTypeInCostView.getValue();
    }

    @Override
    public TextView2 getTitleView() {
        return (TextWidget) this.titleView.getValue();
    }

    @Override
    public TextView2 getCarNumberView() {
        return (TextWidget) this.carNumberView.getValue();
    }

    @Override
    public TextView2 getTimeAndDateView() {
        return (TimeDateRowView) this.timeAndDateView.getValue();
    }

    @Override
    public TextView2 getDriverNameView() {
        return (TextWidget) this.driverNameView.getValue();
    }

    @Override
    public ItemListContract getWaypointsList() {
        return (ItemListView) this.waypointsList.getValue();
    }

    /**
     * Reads costSection, the CostRowView, and not costListContainer.
     */
    @Override
    public TextView2 getCostRowView() {
        return (CostRowView) this.costSection.getValue();
    }

    /**
     * Creates the remaining lazies. The indexes given to ActivityTextFinder and
     * ActivityButtonFinder must match the cases there, for example 3 for the driver name and 1 for
     * the delete button, or the first read throws.
     */
    public PassengerTripInfoActivity() {
        super();
        this.costSection = LazyKt.lazy(new CostRowFactory());
        this.costListContainer = LazyKt.lazy(new CostContainerFactory());
        // Index 6 selects trip_info_service_type_in_cost_content.
        this.serviceTypeInCostView = LazyKt.lazy(new ActivityTextFinder(6, this));
        this.costInfoList = LazyKt.lazy(new CostInfoListFactory());
        this.timeAndDateView = LazyKt.lazy(new TimeDateFactory());
        this.serviceTypeView = LazyKt.lazy(new ServiceTypeFactory());
        this.waypointsList = LazyKt.lazy(new WaypointsListFactory());
        this.durationView = LazyKt.lazy(new DurationFactory());
        this.distanceView = LazyKt.lazy(new DistanceFactory());
        this.mapView = LazyKt.lazy(new MapFactory());
        this.transferInfoContainer = LazyKt.lazy(new TransferInfoFactory());
        this.driverNameView = LazyKt.lazy(new ActivityTextFinder(3, this));
        this.carModelView = LazyKt.lazy(new ActivityTextFinder(0, this));
        this.carNumberView = LazyKt.lazy(new ActivityTextFinder(1, this));
        this.companyNameView = LazyKt.lazy(new ActivityTextFinder(2, this));
        this.companyPhoneButton = LazyKt.lazy(new ActivityButtonFinder(0, this));
        this.deleteButton = LazyKt.lazy(new ActivityButtonFinder(1, this));
    }

    /**
     * Holds the views of one cost entry row. Its title and value widgets are found inside this
     * row's view on first access and kept while RecyclerView reuses the holder.
     */
    public static final class CostInfoViewHolder extends RecyclerView.ViewHolder implements TripInfoView.CostInfoItem {

        public final Lazy titleView;

        public final Lazy valueView;

        public CostInfoViewHolder(View view) {
            super(view);
            this.titleView = LazyKt.lazy(new CostInfoViewFinder(0, view));
            this.valueView = LazyKt.lazy(new CostInfoViewFinder(1, view));
        }

        @Override
        public TextView2 getTitle() {
            return (TextWidget) titleView.getValue();
        }

        @Override
        public TextView2 getValue() {
            return (TextWidget) valueView.getValue();
        }
    }

    /**
     * Only creates holders; viewType is ignored, so every row uses the same cost info item layout.
     */
    public static final class CostInfoAdapter implements ViewHolderCreator {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            CostInfoViewHolder costInfoVH = new CostInfoViewHolder(
                    InflateUtils.inflate(parent,
                            co.com.emma.go.cali.pasajero.R.layout.passenger_trip_info_cost_info_item,
                            parent,
                            false,
                            "LayoutInflater.from(pare…info_item, parent, false)"));
            return costInfoVH;
        }
    }

    /**
     * Holds the views of one waypoint row. Index 2 gives the title, and 0 and 1 give the two
     * address lines, matching the cases in WaypointTextFinder.
     */
    public static final class WaypointViewHolder extends RecyclerView.ViewHolder implements TripInfoView.WaypointItem {

        public final Lazy titleView;

        public final Lazy addressFirstLineView;

        public final Lazy addressSecondLineView;

        public WaypointViewHolder(View itemView) {
            super(itemView);
            this.titleView = LazyKt.lazy(new WaypointTextFinder(2, itemView));
            this.addressFirstLineView = LazyKt.lazy(new WaypointTextFinder(0, itemView));
            this.addressSecondLineView = LazyKt.lazy(new WaypointTextFinder(1, itemView));
        }

        @Override
        public TextView2 getTitle() {
            return (TextWidget) titleView.getValue();
        }

        @Override
        public TextView2 getAddressFirstLine() {
            return (TextWidget) addressFirstLineView.getValue();
        }

        @Override
        public TextView2 getAddressSecondLine() {
            return (TextWidget) addressSecondLineView.getValue();
        }
    }

    /**
     * Creates waypoint holders; viewType is ignored, so every row inflates the waypoints item
     * layout.
     */
    public static final class WaypointsAdapter implements ViewHolderCreator {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            WaypointViewHolder addressVH = new WaypointViewHolder(
                InflateUtils.inflate(parent,
                        co.com.emma.go.cali.pasajero.R.layout.passenger_trip_info_waypoints_item,
                        parent,
                        false,
                        "LayoutInflater.from(pare…ints_item, parent, false)"));
            return addressVH;
        }
    }
}

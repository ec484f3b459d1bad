/*
 * The presenter fills these bindings from one loaded trip, and it binds the two item lists to its
 * flat list controllers.
 */
package common.taxi.passenger.client.screen.view.tripinfo;

import app.list.model.ItemView;
import app.taxi.core.ui.widgets.ItemListContract;
import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.binding.Visibility;
import core.view.map.MapOverlay;

/**
 * The trip details screen as its presenter sees it: status, driver, car, company, the cost with
 * its rows, time, service, waypoints, duration, distance, transfer info, the map and delete.
 */
public interface TripInfoView {
    /**
     * The presenter always hides this block.
     */
    Visibility getTransferInfoContainer();

    TextView2 getPaymentStatusView();

    TextView2 getOrderStatusView();

    ButtonBinding getDeleteButton();

    /**
     * Its rows are CostInfoItem, bound from the trip's cost rows.
     */
    ItemListContract getCostInfoList();

    TextView2 getDurationRowView();

    TextView2 getDistanceRowView();

    Visibility getCostListContainer();

    ButtonBinding getCompanyPhoneButton();

    TextView2 getCompanyNameView();

    TextView2 getCarModelView();

    /**
     * The presenter pins the trip on it once the map reports it is ready.
     */
    MapOverlay getMap();

    TextView2 getServiceTypeView();

    TextView2 getServiceTypeInCostView();

    TextView2 getTitleView();

    TextView2 getCarNumberView();

    TextView2 getTimeAndDateView();

    TextView2 getDriverNameView();

    /**
     * Its rows are WaypointItem, titled by their place in the route.
     */
    ItemListContract getWaypointsList();

    TextView2 getCostRowView();

    /** One cost row: a title and a value. */
    interface CostInfoItem extends ItemView {
        TextView2 getTitle();

        TextView2 getValue();
    }

    /** One waypoint row: a title and two address lines. */
    interface WaypointItem extends ItemView {
        TextView2 getTitle();

        TextView2 getAddressFirstLine();

        TextView2 getAddressSecondLine();
    }

    /** The waypoint list's one row type. */
    enum WaypointModel {
        /**
         * The waypoint list has this one row type only.
         */
        WAYPOINT
    }
}

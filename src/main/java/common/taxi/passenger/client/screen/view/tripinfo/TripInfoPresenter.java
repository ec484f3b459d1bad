/*
 * Shows one past trip, fetched from the server when the screen starts. onStart reads the selected
 * trip id from preferences and sends a "trip_info" request. The reply is handled on the main
 * thread: it stores the trip, refills the cost-row and waypoint list controllers, and re-sets the
 * current view. Re-setting the view makes the view-host listener call show, which fills every
 * field and binds the two list controllers' data sources. The delete button sends "delete_trip"
 * for the stored trip and closes the screen on success. The phone button goes through open, which
 * starts an intent only when the view is an Activity.
 */
package common.taxi.passenger.client.screen.view.tripinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import app.list.controller.FlatListController;
import app.screen.ScreenPresenter;
import app.taxi.core.items.ItemBinder;

import core.ScreenContext;
import core.taxi.android.ui.screen.views.trips.Trip;
import core.taxi.android.ui.screen.views.trips.TripsPresenter;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The trip info screen's presenter: the details of the trip picked in the history, from the
 * server; the company phone dials it, delete removes the trip on the server and closes the screen.
 */
public class TripInfoPresenter extends ScreenPresenter<TripInfoView> {
    /**
     * Scheduler on the app's main executor; both server replies are observed on it, so view and
     * list updates run on the main thread.
     */
    public final Scheduler main;
    /**
     * Null until the first "trip_info" reply; the view listener skips show while it is null, and
     * show, delete and the waypoint binder all read it.
     */
    public Trip trip;
    public final FlatListController costRows = new FlatListController(
            (ItemBinder<Trip.CostRow, TripInfoView.CostInfoItem>) (row, item) -> {
                item.getTitle().setValue(row.title);
                item.getValue().setValue(row.value);
            });
    public final FlatListController waypoints = new FlatListController(
            (ItemBinder<Trip.Waypoint, TripInfoView.WaypointItem>) (point, item) -> {
                // The title comes from the position in the loaded trip: the first is pick-up, the
                // last drop-off, the rest stops. With three waypoints that gives 0 pick-up, 1
                // stop, 2 drop-off; a lone waypoint is index 0, so pick-up. indexOf returns the
                // first equal element.
                int index = trip.waypoints.indexOf(point);
                item.getTitle().setValue(index == 0 ? texts().pickUpLocation()
                        : index == trip.waypoints.size() - 1 ? texts().dropOffLocation() : texts().stop());
                item.getAddressFirstLine().setValue(point.address);
                // Without a city the second address line is hidden, not left empty.
                item.getAddressSecondLine().setVisible(point.city != null);
                item.getAddressSecondLine().setValue(point.city);
            });

    public TripInfoPresenter(ScreenContext<?, ?> context) {
        super(context);
        main = Schedulers.from(ContextCompat.getMainExecutor(context.services.context));
        // Runs on every attach; a null screen (detach) or a trip not yet loaded draws nothing, and
        // the reply draws later.
        viewHost.listeners.add(screen -> {
            if (screen != null && trip != null) {
                show((TripInfoView) screen);
            }
        });
    }

    @Override
    public void onStart() {
        String id = context.services.getPreferences().getString(TripsPresenter.SELECTED_TRIP);
        disposables.add(context.services.getApiClient().execute(new TripRequest("trip_info", id))
                .observeOn(main)
                .subscribe(details -> {
                    // The trip is set and the lists are refilled before the view is re-set, so the
                    // show the listener runs sees the new data.
                    trip = details;
                    costRows.items.clear();
                    costRows.items.addAll(details.costRows);
                    waypoints.items.clear();
                    waypoints.items.addAll(details.waypoints);
                    // Hands the current view back to the host so its listener runs show with the
                    // loaded trip.
                    viewHost.set(viewHost.view);
                }, error -> trace("trip info failed", error)));
    }

    public void show(TripInfoView view) {
        // Only the exact status "cancelled" reads as canceled; any other value, null included,
        // shows as completed.
        view.getOrderStatusView().setValue("cancelled".equals(trip.status) ? texts().canceled() : texts().completedStatus());
        view.getPaymentStatusView().setValue(trip.paymentStatus);
        view.getDriverNameView().setValue(trip.driverName);
        view.getCarModelView().setValue(trip.carModel);
        view.getCarNumberView().setValue(trip.carNumber);
        view.getCompanyNameView().setValue(trip.companyName);
        view.getCompanyPhoneButton().setVisible(trip.companyPhone != null);
        view.getCompanyPhoneButton().setValue(trip.companyPhone);
        // Dials through a "tel" URI built from the phone; the button is hidden when there is no
        // phone.
        view.getCompanyPhoneButton().setOnClick(() -> open(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", trip.companyPhone, null))));
        // trip.time is taken as epoch milliseconds, shown with a long date and a short time in the
        // default locale.
        view.getTimeAndDateView().setValue(DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT).format(new Date(trip.time)));
        view.getServiceTypeView().setValue(trip.service);
        view.getServiceTypeInCostView().setValue(trip.service);
        view.getCostRowView().setValue(trip.cost);
        // The whole cost list block is hidden when the trip has no cost rows.
        view.getCostListContainer().setVisible(!trip.costRows.isEmpty());
        view.getCostInfoList().setItemList(costRows.dataSource);
        view.getWaypointsList().setItemList(waypoints.dataSource);
        view.getMap().whenReady(trip::pinOn);
        view.getDurationRowView().setValue(trip.durationMinutes + " min");
        // One decimal in the default locale: 12.345 becomes "12.3 km", or "12,3 km" where a comma
        // is the decimal mark.
        view.getDistanceRowView().setValue(String.format(Locale.getDefault(), "%.1f km", trip.distanceKm));
        view.getTransferInfoContainer().setVisible(false);
        view.getDeleteButton().setOnClick(this::delete);
    }

    /**
     * Reached only from the button that show binds, so trip is loaded by then. On success the
     * screen closes; on failure it stays open and the error is traced.
     */
    public void delete() {
        disposables.add(context.services.getApiClient().execute(new TripRequest("delete_trip", trip.id))
                .observeOn(main)
                .subscribe(deleted -> close(), error -> trace("trip delete failed", error)));
    }

    /**
     * If the view is not an Activity, the intent is dropped without notice.
     */
    public void open(Intent intent) {
        if (viewHost.view instanceof Activity) {
            ((Activity) viewHost.view).startActivity(intent);
        }
    }
}

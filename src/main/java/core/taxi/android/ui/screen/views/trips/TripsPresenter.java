/*
 * Drives the trip history screen. When a view attaches, it is shown the current sections and a
 * fresh load starts. The load fetches trips, groups them into per-day sections inside the
 * sectioned list controller, sets loaded, and shows the view again if one is still attached. Card
 * clicks from the controller store the trip's id in preferences and open trip info. loaded and the
 * section list together decide whether the empty placeholder shows.
 */
package core.taxi.android.ui.screen.views.trips;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import app.list.controller.SectionedListController;
import app.list.model.ItemModel;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;
import app.taxi.core.items.ItemBinder;

import core.ScreenContext;
import core.view.ConnectedView.Transition;

import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * The trip history's presenter: the account's past trips from the server, loaded each time the
 * screen starts, under a header per day, or the empty placeholder; a card opens its trip info, its
 * call button dials the trip's company.
 */
public class TripsPresenter extends ScreenPresenter<TripsView> {
    /** The preference naming the trip the trip info screen shows. */
    public static final String SELECTED_TRIP = "selected_trip";

    /**
     * The controller holds the sections and one binder per row kind; the casts pick which binder
     * serves headers and which serves trip cards.
     */
    public final SectionedListController trips = new SectionedListController(
            (ItemBinder<DateHeader, TripsView.Header>) (header, row) -> row.getHeader().setValue(header.date),
            (ItemBinder<Trip, TripsView.TripCard>) (trip, card) -> {
                card.getStatus().setValue(status(trip));
                // The card shows only the time of day, because the date is carried by the section
                // header that group() makes.
                card.getDateAndTime().setValue(DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(trip.time)));
                card.getPickupAddress().setValue(trip.pickup);
                // A trip with fewer than two waypoints has no destination, so its line is hidden
                // rather than left blank.
                card.getDestinationAddress().setVisible(trip.destination != null);
                card.getDestinationAddress().setValue(trip.destination);
                // The call button shows only when the company's phone was given; its click passes
                // that phone to dial().
                card.getCallButton().setVisible(trip.companyPhone != null);
                card.getCallButton().setValue(strings().getTextA());
                card.getCallButton().setOnClick(() -> dial(trip.companyPhone));
                // Markers are drawn through Trip.pinOn once the card's map is ready.
                card.getMap().whenReady(trip::pinOn);
            });
    /**
     * Stays false until the first successful load, so the placeholder stays hidden while the
     * request is pending or after it has failed.
     */
    public boolean loaded;

    /** A day's header: the date its trips share. */
    public static final class DateHeader implements ItemModel<TripsView.ListItem> {
        public final String date;

        public DateHeader(String date) {
            this.date = date;
        }

        @Override
        public TripsView.ListItem getType() {
            return TripsView.ListItem.HEADER;
        }
    }

    public TripsPresenter(ScreenContext<?, ?> context) {
        super(context);
        // The clicked model is cast to Trip, and its id is written to preferences before
        // navigating so it is in place when trip info opens.
        disposables.add(trips.modelClicks.subscribe(trip -> {
            context.services.getPreferences().putString(SELECTED_TRIP, ((Trip) trip).id);
            ((Navigator) context.router).tripInfo(0, Transition.RIGHT_TO_LEFT);
        }));
        // A null screen means the view detached; only an attach triggers show and a new load, so
        // every return to the screen fetches again.
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                show((TripsView) screen);
                // show() runs first with whatever sections already exist, so a returning screen
                // sees the last list while the new one loads.
                load();
            }
        });
    }

    public void load() {
        disposables.add(context.services.getApiClient().execute(new TripsRequest())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(list -> {
                    group(list);
                    loaded = true;
                    // If the view detached while the request ran, the sections are kept and shown
                    // on the next attach.
                    if (viewHost.view != null) {
                        show((TripsView) viewHost.view);
                    }
                }, error -> trace("trips failed", error)));
    }

    /** One section per day, in the server's order (newest first). */
    public void group(List<Trip> list) {
        DateFormat dates = DateFormat.getDateInstance(DateFormat.LONG);
        // Clearing first makes each load replace the list rather than add to it.
        trips.sectionList.sections.clear();
        SectionedListController.Section section = null;
        for (Trip trip : list) {
            String date = dates.format(new Date(trip.time));
            // A new section starts whenever a trip's formatted date differs from the previous
            // trip's, so grouping depends on the list's order. Example: trips on days A, A, B, A
            // give three sections: A, B, A.
            if (section == null || !((DateHeader) section.header).date.equals(date)) {
                section = new SectionedListController.Section(new DateHeader(date));
                trips.sectionList.sections.add(section);
            }
            section.items.add(trip);
        }
    }

    public void show(TripsView view) {
        view.getTripsList().setHeaderList(trips.dataSource);
        // Example: after a load with zero trips the placeholder shows; before the first load it
        // stays hidden even though there are no sections.
        view.getEmptyPlaceholder().setVisible(loaded && trips.sectionList.sections.isEmpty());
    }

    public String status(Trip trip) {
        // Any status other than cancelled, an empty one included, reads as completed.
        return "cancelled".equals(trip.status) ? texts().canceled() : texts().completedStatus();
    }

    public void dial(String phone) {
        // Dialing needs an Activity to start from, so when the view isn't one the click does
        // nothing; ACTION_DIAL opens the dialer with the number filled in and places no call.
        if (viewHost.view instanceof Activity) {
            ((Activity) viewHost.view).startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
        }
    }
}

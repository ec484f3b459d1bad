/*
 * Builds, from one service locator, everything the booking screens share for a signed-in passenger
 * and keeps it in public fields. The constructor takes the API client and order draft from the
 * locator, makes a scheduler from the app context's main executor, and turns the server's
 * order_status pushes into Booking objects on that scheduler. The pickup and destination streams
 * are the draft's own, passed through unchanged. Nothing here emits on the two booking subjects or
 * paymentChanges; other code calls onNext on them.
 */
package app.client.rider.model.order;

import androidx.core.content.ContextCompat;

import app.client.core.protocol.model.LocalizedName;
import app.client.core.protocol.model.ServiceArea;
import app.client.rider.api.TripSettings;
import app.client.rider.model.payment.methods.PaymentMethod;
import app.core.client.route.booking.draft.OrderDraft;
import app.permission.ServiceLocator;
import app.permission.StringTables;
import app.ui.strings.AppStrings;

import data.api.ApiClient;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The signed-in passenger's booking session: the order draft's pickup and destination, the
 * bookings started and refused, status pushes from the server, the account's payment methods and
 * trip settings. Everything it emits arrives on the main thread.
 */
public class RiderSession {
    public final ServiceLocator services;
    public final ApiClient api;
    public final OrderDraft draft;
    public final Scheduler scheduler;
    public final AppStrings resources;
    public final Localizer localizer = new Localizer();
    public final List<PaymentMethod> paymentMethods = new ArrayList<>();
    public final TripSettings settings = new TripSettings();
    public ServiceArea serviceArea;
    public final Observable<OrderDraft.Stop> pickupChanges;
    public final Observable<OrderDraft.Stop> dropoffChanges;
    /** Bookings the server accepted. */
    public final PublishSubject<Booking> bookingStarts = PublishSubject.create();
    /** Bookings the server refused, with its message. */
    public final PublishSubject<Booking> orderEvents = PublishSubject.create();
    public final Observable<Booking> bookingUpdates;
    public final PublishSubject<Object> paymentChanges = PublishSubject.create();

    public RiderSession(ServiceLocator services) {
        this.services = services;
        this.api = services.getApiClient();
        this.draft = services.getOrderDraft();
        // Wrapping the main executor means anything moved onto this scheduler with observeOn runs
        // on the UI thread.
        this.scheduler = Schedulers.from(ContextCompat.getMainExecutor(services.context));
        // Strings are chosen once, for the locale current at construction; a later locale change
        // is not picked up here.
        this.resources = StringTables.texts(Locale.getDefault());
        this.pickupChanges = draft.pickup;
        this.dropoffChanges = draft.destination;
        // observeOn comes before map, so parsing runs on the main thread too; a pushed booking has
        // a null request, and only its id and status are filled.
        this.bookingUpdates = api.pushes("order_status").observeOn(scheduler).map(data -> {
            Booking booking = new Booking(null);
            booking.id = data.getString("id");
            // Uppercasing with Locale.ROOT turns the text "arrived" into "ARRIVED" whatever the
            // device language; a name with no matching constant makes valueOf throw, which ends
            // the stream with an error.
            booking.status = app.order.status.OrderStatus.valueOf(data.getString("status").toUpperCase(Locale.ROOT));
            return booking;
        });
    }

    /** Names in the device's language, else in any language given. */
    public static class Localizer {
        public String localize(LocalizedName name) {
            // Looks up by language code only, ignoring country, so an en-GB device still matches
            // the "en" entry.
            String text = name.names.get(Locale.getDefault().getLanguage());
            // E.g. names {en: Airport, es: Aeropuerto} on a French device yield whichever entry
            // the map's iterator gives first; an empty map yields null.
            return text != null || name.names.isEmpty() ? text : name.names.values().iterator().next();
        }
    }
}

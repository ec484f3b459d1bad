/*
 * Static helpers for the ride screens. They wrap a layout in a frame before it becomes an
 * activity's content, read and reset parts of the given OrderStore, and run order checks as
 * Completables that fail with IllegalStateException. They also do small list and price
 * computations, and keep no state of their own.
 */
package app.ride.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import co.com.emma.go.cali.pasajero.R;

import ui.statelist.drawable.ButtonDrawables;

/**
 * Screen and view set-up shared by the ride screens.
 */
public final class RideUtils {
    private RideUtils() {
    }

    /** Gives the view the app's rounded button background, outlined while pressed or hovered. */
    public static void styleButton(View view) {
        view.setBackground(ButtonDrawables.createButtonBackground(view.getContext()));
    }

    /** Shows the layout under the taxi toolbar (R.id.toolbar) and its progress bar (R.id.toolbar_progress). */
    public static void setContentWithTaxiToolbar(Activity activity, int layoutResId) {
        setContentInto(activity, R.layout.taxi_toolbar_frame, R.id.layout_holder, layoutResId);
    }

    /** Shows the layout in a bottom sheet (R.id.modal_bottom_sheet) over the screen's holder (R.id.layout_holder). */
    public static void setModalContent(Activity activity, int layoutResId) {
        setContentInto(activity, R.layout.modal_sheet_frame, R.id.modal_bottom_sheet, layoutResId);
    }

    private static void setContentInto(Activity activity, int frameResId, int holderId, int layoutResId) {
        // The frame is inflated without a parent, and the layout is then attached inside the
        // frame's holder. The holder id must name a ViewGroup in the frame layout.
        View frame = activity.getLayoutInflater().inflate(frameResId, null);
        ViewGroup holder = frame.findViewById(holderId);
        activity.getLayoutInflater().inflate(layoutResId, holder, true);
        activity.setContentView(frame);
    }

    /** The icon key of a card brand ("CREDIT_CARD_VISA"); an unknown brand has the plain card's. */
    public static String cardTypeName(core.data.model.CardBrand brand) {
        // A null brand and UNKNOWN both give "CREDIT_CARD". Any other brand appends its enum name,
        // so VISA gives "CREDIT_CARD_VISA".
        return brand == null || brand == core.data.model.CardBrand.UNKNOWN ? "CREDIT_CARD" : "CREDIT_CARD_" + brand.name();
    }

    public static <T> T lastElement(app.client.rider.domain.model.tariff.StateValue<T> state) {
        return state.get();
    }

    /** Whether the order can be booked: some service is offered at the pickup (repeats dropped unless all). */
    public static io.reactivex.Observable<Boolean> observeEnabled(app.client.rider.data.order.store.OrderStore store, boolean all) {
        // Each change of the service classes maps to whether the list is non-empty. With all
        // false, the changes [a], [a,b], [] emit only true then false, because the repeated true
        // is dropped.
        io.reactivex.Observable<Boolean> enabled = store.serviceClasses.changes.map(services -> !services.isEmpty());
        return all ? enabled : enabled.distinctUntilChanged();
    }

    public static io.reactivex.Observable<java.util.Optional<java.util.List<app.client.core.protocol.model.RideOption>>> observeRideOptions(app.client.rider.data.order.store.OrderStore store) {
        return store.optionChoices.changes;
    }

    /** Forgets the ride option picked and the booking asked for. */
    public static void resetPendingSelection(app.client.rider.data.order.store.OrderStore store) {
        store.selectedOption.set(java.util.Optional.empty());
        store.bookingRequested.set(java.util.Optional.empty());
    }

    /** The zone is among the allowed payments and its provider is available. */
    public static boolean isPaymentAllowed(java.util.List<app.client.rider.api.ZoneConfig.PaymentZone> allowed, java.util.Collection<app.core.api.model.LegKey> availableKeys,
                                           app.client.rider.api.ZoneConfig.PaymentZone zone) {
        // A null allowed list gives false. The keys are consulted only once the zone is found in
        // allowed, and availableKeys must not be null at that point.
        return allowed != null && allowed.contains(zone) && availableKeys.contains(zone.key);
    }

    public static <T> T selectPreferredItem(java.util.List<T> candidates) {
        return candidates.isEmpty() ? null : candidates.get(0);
    }

    /** Fails when the order's pickup time has passed. */
    public static io.reactivex.Completable pickupTimeStep(app.client.rider.data.order.store.OrderStore store) {
        return io.reactivex.Completable.fromAction(() -> {
            Long time = store.session.draft.scheduledTime.getValue();
            // Only a positive time earlier than now fails; a null, zero or negative time passes.
            if (time != null && time > 0 && time < System.currentTimeMillis()) {
                throw new IllegalStateException("The pickup time has passed");
            }
        });
    }

    /** Fails while the order has no service or no route to price. */
    public static io.reactivex.Completable etaStep(app.client.rider.data.order.store.OrderStore store) {
        return io.reactivex.Completable.fromAction(() -> {
            app.client.rider.api.OrderRequest request = store.request.get();
            // The request needs a service and at least two points, so a request holding a single
            // point fails.
            if (request == null || request.service == null || request.points.size() < 2) {
                throw new IllegalStateException("Choose a service and a destination");
            }
        });
    }

    public static java.util.List<app.client.core.protocol.model.PaymentType> getPaymentTypes(app.client.rider.domain.model.tariff.StateValue<java.util.List<app.client.core.protocol.model.PaymentType>> settings) {
        return settings.get();
    }

    /** The first item that is not null, or null. */
    public static <T> T findFirst(java.util.List<T> items) {
        for (T item : items) {
            if (item != null) {
                return item;
            }
        }
        return null;
    }

    /**
     * The cost of a trip of the duration (seconds) at the pickup time by the first tariff: its
     * flag-down fee and price per minute, not below its minimum fare.
     */
    public static core.data.model.Money calculateTotalPrice(java.util.List<app.taxi.client.model.Tariff> tariffs, long pickupTime, long duration) {
        // Only the first tariff counts, and an empty list throws. estimatedTime acts as the
        // per-minute price: a fee of 3000, estimatedTime 200 and 900 seconds give 3000 + 200 × 15
        // = 6000. That total is raised to minimumFare if it is lower.
        app.taxi.client.model.Tariff tariff = tariffs.get(0);
        long amount = Math.round(tariff.flagDownFee + tariff.estimatedTime * duration / 60.0);
        return new core.data.model.Money(Math.max(amount, tariff.minimumFare), tariff.currency);
    }
}

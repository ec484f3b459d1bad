/*
 * Chooses when the order is picked up. onStart picks a TimeSource: the default one when the pickup
 * has no point, otherwise one built from the services the server lists at that point, delivered on
 * the main thread. setSource derives the window and a starting selection and redraws any attached
 * view. show gives the picker its minute range and sets the hint. The picker's listener only
 * records selected. book publishes it to the draft's scheduledTime when the window accepts it,
 * reset publishes 0 for now, and both close the screen.
 */
package app.core.android.ui.screen.view.pickuptime;

import androidx.core.content.ContextCompat;

import app.client.rider.api.ServicesRequest;
import app.core.client.model.Tariff;
import app.core.client.route.booking.draft.OrderDraft;
import app.screen.ScreenPresenter;

import booking.time.BookingTimeSource;
import booking.time.DefaultTimeSource;
import booking.time.TimeSource;
import booking.time.TimeWindow;

import core.ScreenContext;

import io.reactivex.schedulers.Schedulers;


/**
 * The pickup time: the wheel offers the times the booking window allows (from the pre-booking
 * delays of the services at the pickup, on the pickup's clock); book makes the chosen time the
 * order's, reset makes the order for now again; the local-time hint shows where the pickup's clock
 * differs from the device's.
 */
public class PickupTimePresenter extends ScreenPresenter<PickupTimeView> {
    public final OrderDraft draft;
    /**
     * Null until onStart or its server answer supplies a source; first, last and show all read it.
     */
    public TimeSource source;
    /**
     * Stays null until the first setSource, and both show and book treat null as having no time to
     * offer.
     */
    public TimeWindow window;
    /** The time on the wheel. */
    public long selected;

    public PickupTimePresenter(ScreenContext<?, ?> context) {
        super(context);
        draft = context.services.getOrderDraft();
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                PickupTimeView view = (PickupTimeView) screen;
                // Only records the value; it reaches the draft when book is pressed.
                view.getTimePicker().setListener(time -> selected = time);
                view.getBookButton().setOnClick(this::book);
                view.getResetButton().setValue(texts().reset());
                view.getResetButton().setOnClick(this::reset);
                // A view that attaches before a source exists is drawn with the book button
                // disabled, and setSource redraws it later.
                show(view);
            }
        });
    }

    @Override
    public void onStart() {
        OrderDraft.Stop pickup = draft.pickup.getValue();
        // Without a point there is nothing to ask the server, so the default source is used at
        // once.
        if (pickup == null || pickup.place.address == null || pickup.place.address.point == null) {
            setSource(new DefaultTimeSource());
            return;
        }
        // The answer is observed on the main executor because setSource touches the view. A failed
        // request is only logged and leaves any earlier source in place.
        disposables.add(context.services.getApiClient().execute(new ServicesRequest(pickup.place.address.point))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(services -> setSource(new BookingTimeSource(draft, Tariff.of(services))), error -> logger.info("services: " + error)));
    }

    public void setSource(TimeSource timeSource) {
        source = timeSource;
        window = new TimeWindow(timeSource);
        // Starts at the later of the source's earliest booking time and the window's first minute;
        // for example, a first() of 10:16 and an earliest time of 10:30 select 10:30.
        selected = Math.max(source.earliestBookingTime(), first());
        // The view may not be attached yet, in which case the host listener draws it when it
        // attaches.
        PickupTimeView view = this.<PickupTimeView>host().view;
        if (view != null) {
            show(view);
        }
    }

    /** The first and last minutes the window allows, on the pickup's clock. */
    public long first() {
        // Truncating drops the seconds and the added 60000 ms moves on to the next whole minute.
        // For example, now at 10:00:40 plus a windowStart of 15 minutes gives 10:15:40, which
        // becomes 10:15:00 and then 10:16:00.
        return TimeWindow.truncateToMinute(source.now() + window.windowStart) + 60000;
    }

    public long last() {
        // windowEnd is read from the class while windowStart comes from this source's window. The
        // end is truncated to the minute but not moved forward.
        return TimeWindow.truncateToMinute(source.now() + TimeWindow.windowEnd);
    }

    public void show(PickupTimeView view) {
        view.getBookButton().setEnabled(window != null);
        // Before any source exists there is no range to give, so the picker is left untouched and
        // the hint is hidden.
        if (window == null) {
            view.getLocalTimeHint().setVisible(false);
            return;
        }
        view.getTimePicker().setRange(first(), last());
        view.getTimePicker().setValue(selected);
        // The hint shows only when the offset is known and non-zero, that is, when the pickup's
        // clock differs from the device's.
        Long offset = source.clockOffsetValue();
        view.getLocalTimeHint().setVisible(offset != null && offset != 0L);
        view.getLocalTimeHint().setValue(texts().localTimeIn(source.pickupAddressText()));
    }

    public void book() {
        // A selection outside the window does nothing and keeps the screen open.
        if (window != null && window.isWithinWindow(selected)) {
            draft.scheduledTime.onNext(selected);
            close();
        }
    }

    public void reset() {
        // 0, rather than an empty value, marks the order as one for now.
        draft.scheduledTime.onNext(0L);
        close();
    }
}

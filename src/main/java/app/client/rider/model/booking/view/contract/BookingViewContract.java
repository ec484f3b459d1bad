/*
 * Drives the order confirmation view from the events on the view hub. Each event is passed to
 * show, which sets text, visibility or state on the properties. The pin and the info card are
 * redrawn from fields kept here, so a change to one input keeps the others. Button presses go back
 * to the page as BookingAction values on hub.actions. showPickupDetails is a separate stream that
 * the caller subscribes and disposes.
 */
package app.client.rider.model.booking.view.contract;

import android.app.Activity;
import android.app.AlertDialog;

import app.client.core.ui.events.ViewHub;
import app.client.core.util.ContentPair;
import app.client.passenger.screens.order.confirm.ConfirmOrderView;
import app.client.rider.data.FareEstimate;
import app.client.rider.model.booking.actions.BookingAction;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.ui.widget.binding.MapCardBinding;
import app.order.presenters.PointPresenter;
import app.taxi.core.ui.state.StateHolder;
import app.ui.map.pin.PinStateBinder;

import core.binding.TextView2;
import core.binding.Visibility;

import co.com.emma.go.cali.pasajero.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Locale;

/**
 * The confirmation card as the booking page's events set it: the pickup and destination lines,
 * the route's time (on the pickup pin too), the price and confirm button, the warning line, the
 * creating progress with its cancel button (asks first), and the info card: the pickup and the
 * details given for it; confirm, cancel and pickup details post their actions to the page.
 */
public class BookingViewContract extends StateHolder<ConfirmOrderView, ConfirmOrderView> {
    public final ViewHub hub;
    public final ViewProperty firstLine = new ViewProperty(ConfirmOrderView::getFirstAddressLine);
    public final ViewProperty secondLine = new ViewProperty(ConfirmOrderView::getSecondAddressLine);
    public final ViewProperty time = new ViewProperty(ConfirmOrderView::getTimeValue);
    public final ViewProperty warning = new ViewProperty(ConfirmOrderView::getWarningText);
    public final ViewProperty progressStatus = new ViewProperty(ConfirmOrderView::getProgressStatus);
    public final ActionProperty confirm = new ActionProperty(ConfirmOrderView::getConfirmButton);
    public final ActionProperty cancel = new ActionProperty(ConfirmOrderView::getProgressCancelButton);
    /**
     * apply leaves the container as it is, so only its visibility changes.
     */
    public final Property<Visibility> progress = new Property<Visibility>(ConfirmOrderView::getProgressContainer) {
        @Override
        public void apply(Visibility widget) {
        }
    };
    /** The time's unit (the layout's text), shown with a time. */
    public final Property<TextView2> timeUnit = new Property<TextView2>(ConfirmOrderView::getTimeDimension) {
        @Override
        public void apply(TextView2 widget) {
        }
    };
    public final ActionProperty pickupDetails = new ActionProperty(ConfirmOrderView::getPickupDetailsButton);
    /** The pin's state: the time once the route's is known, progress while the order is updating. */
    public PinStateBinder.PinState pointState = PinStateBinder.PinState.EMPTY;
    public boolean updating;
    /**
     * The progress state wins over pointState while updating is true. SHOW_PROGRESS and
     * SET_POINT_STATE each change one input and redraw the pin.
     */
    public final Property<PinStateBinder> pin = new Property<PinStateBinder>(ConfirmOrderView::getPickupPin) {
        @Override
        public void apply(PinStateBinder widget) {
            widget.setValue(updating ? PinStateBinder.PinState.PROGRESS : pointState);
        }
    };
    /** The info card's lines: the pickup's address, and its entrance and comment. */
    public String pickupLine;
    public String detailsLine;
    /**
     * The second section is hidden while no entrance or comment is given.
     */
    public final Property<MapCardBinding> infoCard = new Property<MapCardBinding>(ConfirmOrderView::getInfoCard) {
        @Override
        public void apply(MapCardBinding widget) {
            widget.getFirstSection().setValue(pickupLine);
            widget.getSecondSection().setValue(detailsLine);
            widget.getSecondSection().setVisible(detailsLine != null);
        }
    };

    @SuppressWarnings("unchecked")
    public BookingViewContract(ViewHub hub) {
        // The host must be hosting a ConfirmOrderView, since the cast through Object skips the
        // type check.
        super((app.taxi.core.ui.state.ViewHost<ConfirmOrderView>) (Object) hub.host);
        this.hub = hub;
        // The card starts with progress, warning and time unit hidden, and confirm stays disabled
        // until an ALLOW_CONFIRM event enables it.
        progress.setVisible(false);
        warning.setVisible(false);
        timeUnit.setVisible(false);
        confirm.setEnabled(false);
        // The buttons post actions with no payload, leaving the page to decide what follows.
        confirm.setAction(() -> hub.actions.onNext(new BookingAction(BookingAction.Type.CONFIRM, null)));
        cancel.setAction(() -> hub.actions.onNext(new BookingAction(BookingAction.Type.CANCEL_CREATION, null)));
        pickupDetails.setAction(() -> hub.actions.onNext(new BookingAction(BookingAction.Type.PICKUP_DETAILS, null)));
        // Every event on the hub must be a PointPresenter, or the cast throws.
        hub.events.subscribe(event -> show((PointPresenter) event));
    }

    public void show(PointPresenter event) {
        switch (event.kind) {
            case SHOW_CURRENT_ITEM: {
                // The payload pairs a route index with its text. Index 0 fills the first line and
                // the info card's pickup line, and any other index fills the second line.
                ContentPair<Integer, String> line = (ContentPair<Integer, String>) event.payload;
                (line.first == 0 ? firstLine : secondLine).setText(line.second);
                if (line.first == 0) {
                    pickupLine = line.second;
                    infoCard.update();
                }
                break;
            }
            case SET_POINT_STATE: {
                PointPresenter.PointInfo info = (PointPresenter.PointInfo) event.payload;
                // A null time clears the value and hides the unit. For example, a time of 7 shows
                // "7" with its unit.
                time.setText(info.time == null ? "" : String.valueOf(info.time));
                timeUnit.setVisible(info.time != null);
                // DRAGGING becomes MOVING. Every other state must have a pin state with the same
                // name, or valueOf throws.
                pointState = info.state == PointPresenter.PointState.DRAGGING ? PinStateBinder.PinState.MOVING : PinStateBinder.PinState.valueOf(info.state.name());
                pin.update();
                break;
            }
            case SHOW_PROGRESS:
                updating = (Boolean) event.payload;
                pin.update();
                break;
            case SHOW_COST: {
                FareEstimate estimate = (FareEstimate) event.payload;
                // The label shows the estimate's amount formatted with its currency.
                confirm.setLabel(new core.data.model.Money(estimate.amount, estimate.currency).format());
                break;
            }
            case ALLOW_CONFIRM:
                confirm.setEnabled((Boolean) event.payload);
                break;
            case SHOW_ORDER_CREATING:
                progress.setVisible((Boolean) event.payload);
                break;
            case NOTIFY_TOLLS_NOT_INCLUDED:
                // Only a true payload acts, and only with a view present, which must be an
                // Activity to load the text.
                if ((Boolean) event.payload && hub.host.view != null) {
                    warning.setText(((Activity) hub.host.view).getString(R.string.confirm_order_tolls_not_included));
                    warning.setVisible(true);
                }
                break;
            case NOTIFY_ORDER_STATUS_UPDATE_FAILED:
            case SHOW_NON_EXISTENT_PICKUP_TIME:
                // A null message hides the warning line.
                warning.setText((String) event.payload);
                warning.setVisible(event.payload != null);
                break;
            case SHOW_ORDER_CANCEL_CONFIRMATION:
                if (hub.host.view != null) {
                    // Only the positive button posts CANCEL_CONFIRMED. The negative button just
                    // closes the dialog.
                    new AlertDialog.Builder((Activity) hub.host.view)
                            .setMessage(R.string.confirm_order_cancel_question)
                            .setPositiveButton(R.string.confirm_order_cancel_yes, (dialog, which) -> hub.actions.onNext(new BookingAction(BookingAction.Type.CANCEL_CONFIRMED, null)))
                            .setNegativeButton(R.string.confirm_order_cancel_no, null)
                            .show();
                }
                break;
            default:
                break;
        }
    }

    /** Shows the pickup's entrance and comment on the info card as they change. */
    public Disposable showPickupDetails(Observable<OrderDraft.PickupDetails> details) {
        // Joins the trimmed, non-blank entrance and comment with ", ". Example: entrance " B " and
        // comment "ring" give "B, ring", and a blank entrance gives just "ring".
        return details.subscribe(given -> {
            StringBuilder line = new StringBuilder();
            for (String part : new String[] {given.entrance, given.comment}) {
                if (part != null && !part.trim().isEmpty()) {
                    line.append(line.length() == 0 ? "" : ", ").append(part.trim());
                }
            }
            // Both parts blank gives null, which hides the second section.
            detailsLine = line.length() == 0 ? null : line.toString();
            infoCard.update();
        });
    }
}

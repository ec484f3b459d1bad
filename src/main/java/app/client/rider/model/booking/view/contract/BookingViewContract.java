package app.client.rider.model.booking.view.contract;

import android.app.Activity;
import android.app.AlertDialog;

import app.client.core.ui.events.ViewHub;
import app.client.core.util.ContentPair;
import app.client.passenger.screens.order.confirm.ConfirmOrderView;
import app.client.rider.data.FareEstimate;
import app.client.rider.model.booking.actions.BookingAction;
import app.order.presenters.PointPresenter;
import app.taxi.core.ui.state.StateHolder;

import core.binding.Visibility;

import co.com.emma.go.cali.pasajero.R;

import java.util.Locale;

/**
 * The confirmation card as the booking page's events set it: the pickup and destination lines,
 * the route's time, the price and confirm button, the warning line, and the creating progress with
 * its cancel button (asks first); confirm and cancel post their actions to the page.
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
    public final Property<Visibility> progress = new Property<Visibility>(ConfirmOrderView::getProgressContainer) {
        @Override
        public void apply(Visibility widget) {
        }
    };

    @SuppressWarnings("unchecked")
    public BookingViewContract(ViewHub hub) {
        super((app.taxi.core.ui.state.ViewHost<ConfirmOrderView>) (Object) hub.host);
        this.hub = hub;
        progress.setVisible(false);
        warning.setVisible(false);
        confirm.setEnabled(false);
        confirm.setAction(() -> hub.actions.onNext(new BookingAction(BookingAction.Type.CONFIRM, null)));
        cancel.setAction(() -> hub.actions.onNext(new BookingAction(BookingAction.Type.CANCEL_CREATION, null)));
        hub.events.subscribe(event -> show((PointPresenter) event));
    }

    public void show(PointPresenter event) {
        switch (event.kind) {
            case SHOW_CURRENT_ITEM: {
                ContentPair<Integer, String> line = (ContentPair<Integer, String>) event.payload;
                (line.first == 0 ? firstLine : secondLine).setText(line.second);
                break;
            }
            case SET_POINT_STATE:
                time.setText(String.valueOf(((PointPresenter.PointInfo) event.payload).time));
                break;
            case SHOW_COST: {
                FareEstimate estimate = (FareEstimate) event.payload;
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
                if ((Boolean) event.payload) {
                    warning.setText(((Activity) hub.host.view).getString(R.string.confirm_order_tolls_not_included));
                    warning.setVisible(true);
                }
                break;
            case NOTIFY_ORDER_STATUS_UPDATE_FAILED:
            case SHOW_NON_EXISTENT_PICKUP_TIME:
                warning.setText((String) event.payload);
                warning.setVisible(event.payload != null);
                break;
            case SHOW_ORDER_CANCEL_CONFIRMATION:
                if (hub.host.view != null) {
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
}

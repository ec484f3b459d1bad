/*
 * On start two requests run side by side: one for the active order's id and one for the reason
 * list. The list fills the SimpleListController, whose data source the view got on attach. A
 * tapped reason cancels with that reason's text, using the id if it has already come and otherwise
 * asking for the active order first. Success navigates away and closes.
 */
package app.passenger.cancel;

import android.content.Intent;

import androidx.core.content.ContextCompat;

import app.client.rider.api.TripRequest;
import app.list.controller.SimpleListController;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;

import core.ScreenContext;
import core.view.ConnectedView.Transition;

import data.api.ApiClient;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The cancel-order screen: the reasons the server offers; picking one cancels the account's order
 * on the server with it and returns to the main screen.
 */
public class CancelReasonsPresenter extends ScreenPresenter<CancelReasonsView> {
    /**
     * Each row shows the reason string itself, since the items are the plain strings the server
     * sent.
     */
    public final SimpleListController reasons = new SimpleListController(
            (reason, row) -> ((CancelReasonsView.ReasonItemView) row).getText().setValue((String) reason));
    public String orderId;

    public CancelReasonsPresenter(ScreenContext<?, ?> context) {
        super(context);
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                CancelReasonsView view = (CancelReasonsView) screen;
                view.getPageTitle().setValue(texts().cancelOrderAction());
                view.getReasonsList().setListModel(reasons.dataSource);
            }
        });
    }

    @Override
    public void onStart() {
        ApiClient api = context.services.getApiClient();
        Scheduler main = Schedulers.from(ContextCompat.getMainExecutor(context.services.context));
        // A missing id leaves orderId null, which makes a later reason tap fetch the active order
        // again.
        disposables.add(api.execute(TripRequest.active()).observeOn(main).subscribe(order -> orderId = order.optString("id", null),
                error -> logger.info("cancel: " + error)));
        disposables.add(api.execute(TripRequest.cancelReasons()).observeOn(main).subscribe(this::showReasons,
                error -> logger.info("cancel reasons: " + error)));
        // Each tap starts its own cancel request, added to disposables; click.second is the tapped
        // reason text.
        disposables.add(reasons.itemClicks.subscribe(click -> disposables.add(
                (orderId != null ? api.execute(TripRequest.cancel(orderId, (String) click.second))
                        : api.execute(TripRequest.active()).flatMap(order -> api.execute(
                                TripRequest.cancel(order.optString("id", null), (String) click.second))))
                        .observeOn(main).subscribe(this::cancelled,
                        error -> logger.info("cancel: " + error)))));
    }

    public void showReasons(JSONObject data) throws Exception {
        JSONArray list = data.getJSONArray("reasons");
        // The list is replaced, not appended to, so a second load does not duplicate reasons.
        reasons.items.clear();
        for (int i = 0; i < list.length(); i++) {
            reasons.items.add(list.getString(i));
        }
        // Only a bound screen is told to redraw; one bound later gets the filled data source on
        // attach.
        CancelReasonsView view = (CancelReasonsView) viewHost.view;
        if (view != null) {
            view.getReasonsList().notifyDataChanged();
        }
    }

    /** The order is cancelled: the main screen again, in place of the trip's screens. */
    public void cancelled(JSONObject order) {
        ((Navigator) context.router).main(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, Transition.FADE);
        // close() follows the navigation so this screen ends as well.
        close();
    }
}

package common.taxi.passenger.client.screen.view.triptotal;

import androidx.core.content.ContextCompat;

import app.client.rider.api.TripRequest;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;

import core.ScreenContext;
import core.view.ConnectedView.Transition;

import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * The trip's total: the finished order's cost as the server worked it out (fare and tip), paid in
 * cash to the driver, or the payment still owed; the left button goes on to the rating.
 */
public class TotalPresenter extends ScreenPresenter<TotalView> {
    public JSONObject order;

    public TotalPresenter(ScreenContext<?, ?> context) {
        super(context);
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                TotalView view = (TotalView) screen;
                view.getCardPayment().setVisible(false);
                view.getLeftButton().setValue(texts().rateThisOrder());
                view.getLeftButton().setOnClick(() -> {
                    ((Navigator) context.router).rateTrip(0, Transition.RIGHT_TO_LEFT);
                    close();
                });
                show(view);
            }
        });
    }

    @Override
    public void onStart() {
        disposables.add(context.services.getApiClient().execute(TripRequest.active())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(data -> {
                    order = data;
                    if (viewHost.view != null) {
                        show((TotalView) viewHost.view);
                    }
                }, error -> logger.info("total: " + error)));
    }

    public void show(TotalView view) {
        if (order == null || !order.has("cost")) {
            return;
        }
        JSONObject fare = order.optJSONObject("fare");
        view.getTotalCost().setValue(order.optLong("cost") + " " + fare.optString("currency"));
        boolean paid = order.optBoolean("paid");
        view.getPaymentHint().setVisible(paid);
        view.getPaymentHint().setValue(texts().payDriverInCash());
        view.getPaymentError().setVisible(!paid);
        view.getPaymentError().setValue(texts().notPaidYet());
    }
}

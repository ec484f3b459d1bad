/*
 * Keeps the rating in three fields that the view's listeners update as the passenger taps and
 * types, and sends them when done is tapped. onStart fetches the active trip so that rate() has an
 * order id. On success, rate() hands over to done(), which hides the expander, waits, then opens
 * the main screen in a new, cleared task and closes this one. Every server answer is observed
 * through main(), so the callbacks run on the thread that also writes the fields.
 */
package app.taxi.android.ui.screens.passenger.rating;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import app.client.rider.api.TripRequest;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;

import co.com.emma.go.cali.pasajero.R;

import core.ScreenContext;
import core.view.ConnectedView.Transition;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Rating the finished trip: the stars and the comment go to the server with done; the screen then
 * plays its done animation and the main screen comes back in place of the trip's screens.
 */
public class RateTripPresenter extends ScreenPresenter<RateTripView> {
    /**
     * Set from the active trip's "id" once onStart's request answers; it stays null until then, or
     * if the answer has no "id".
     */
    public String orderId;
    public float stars;
    public String comment = "";

    public RateTripPresenter(ScreenContext<?, ?> context) {
        super(context);
        // Runs on every view attach; a null screen means the view went away, so there is nothing
        // to bind.
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                RateTripView view = (RateTripView) screen;
                view.getPaymentStatus().setValue(texts().thankYou());
                view.getRatingBar().setOnValueChanged(value -> stars = value);
                view.getComment().setValueListener(value -> comment = value);
                view.getDoneButton().setOnClick(this::rate);
                view.getDoneButton().setValue(texts().done());
            }
        });
    }

    @Override
    public void onStart() {
        disposables.add(context.services.getApiClient().execute(TripRequest.active()).observeOn(main())
                .subscribe(order -> orderId = order.optString("id", null), error -> logger.info("rate: " + error)));
    }

    public void rate() {
        try {
            // Stars go to the server as a whole number: Math.round turns 3.5 into 4 and 3.4 into
            // 3.
            disposables.add(context.services.getApiClient().execute(TripRequest.rate(orderId, Math.round(stars), comment))
                    .observeOn(main()).subscribe(order -> done(), error -> logger.info("rate: " + error)));
        } catch (org.json.JSONException e) {
            logger.info("rate: " + e);
        }
    }

    /** The done animation, then the main screen. */
    public void done() {
        RateTripView view = (RateTripView) viewHost.view;
        if (view != null) {
            view.getDoneExpander().setVisible(false);
        }
        // The delay comes from an integer resource, in milliseconds as postDelayed takes it, so
        // the expander's animation plays before the task is replaced.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ((Navigator) context.router).main(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, Transition.FADE);
            close();
        }, context.services.context.getResources().getInteger(R.integer.rate_trip_collapse_duration));
    }

    /**
     * Wraps the app's main-thread executor as an Rx scheduler, so subscriber code can touch views.
     */
    public Scheduler main() {
        return Schedulers.from(ContextCompat.getMainExecutor(context.services.context));
    }
}

package app.taxi.client.ui.screen.passenger.emergency;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.client.rider.api.TripRequest;
import app.screen.ScreenPresenter;

import co.com.emma.go.cali.pasajero.R;

import core.ScreenContext;

import io.reactivex.schedulers.Schedulers;

/**
 * The emergency sheet (from SOS): it counts down, then calls the emergency number - the account's
 * emergency contact where one is set, else the region's line - through the phone service. A tap
 * on the number calls at once; done stops the countdown and closes the sheet.
 */
public class EmergencyPresenter extends ScreenPresenter<EmergencyView> {
    /** Seconds before the call. */
    public static final int COUNTDOWN = 5;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable tick = this::tick;
    public int secondsLeft = COUNTDOWN;
    public String mainNumber;
    public String secondNumber;
    public boolean called;

    public EmergencyPresenter(ScreenContext<?, ?> context) {
        super(context);
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                EmergencyView view = (EmergencyView) screen;
                view.getMainNumber().setOnClick(this::call);
                view.getDoneButton().setOnClick(this::close);
                view.getDoneButton().setValue(texts().done());
                show(view);
            }
        });
    }

    @Override
    public void onStart() {
        disposables.add(context.services.getApiClient().execute(TripRequest.emergencyNumbers())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(numbers -> {
                    mainNumber = numbers.getString("main");
                    secondNumber = numbers.optString("second");
                    if (viewHost.view != null) {
                        show((EmergencyView) viewHost.view);
                    }
                    if (secondsLeft == 0) {
                        call();
                    }
                }, error -> {
                    logger.info("emergency: " + error);
                    // No number to call: the user is told at once, not left waiting for the countdown.
                    Toast.makeText(context.services.context, R.string.Toast_CallFailed, Toast.LENGTH_LONG).show();
                }));
        handler.postDelayed(tick, 1000);
    }

    public void tick() {
        secondsLeft--;
        if (viewHost.view != null) {
            show((EmergencyView) viewHost.view);
        }
        if (secondsLeft > 0) {
            handler.postDelayed(tick, 1000);
        } else {
            call();
        }
    }

    public void show(EmergencyView view) {
        view.getSeconds().setValue(String.valueOf(secondsLeft));
        view.getProgress().setValue(100 * (COUNTDOWN - secondsLeft) / COUNTDOWN);
        view.getMainNumber().setValue(number());
        view.getSecondNumber().setVisible(secondNumber != null && !secondNumber.isEmpty());
    }

    /** The account's emergency contact where set, else the region's line. */
    public String number() {
        return secondNumber != null && !secondNumber.isEmpty() ? secondNumber : mainNumber;
    }

    /** Once, when the countdown ends or the number is tapped; not before the number is known. */
    public void call() {
        handler.removeCallbacks(tick);
        if (!called && number() != null) {
            called = true;
            context.services.getPhoneService().callNumber(number());
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(tick);
    }
}

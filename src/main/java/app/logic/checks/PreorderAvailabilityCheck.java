/*
 * Fails only when the service list is known and no service in it allows pre-booking. Example: two
 * services with preBookingAllowed false both give false, and an empty list also gives false.
 */
package app.logic.checks;

import android.app.Activity;

import app.client.rider.api.ServiceInfo;
import app.screen.ScreenPresenter;
import app.ui.dialog.ActivityDialogHandler;

import java.util.List;

/**
 * An order for later needs a service at the pickup that takes orders for later: where none of the
 * services the server offers there does, the screen says so. While the server has not answered for
 * the pickup the check lets the order on.
 */
public class PreorderAvailabilityCheck implements CheckChain.Check {
    public final CheckHost host;
    public final ScreenPresenter<?> presenter;

    public PreorderAvailabilityCheck(CheckHost host, ScreenPresenter<?> presenter) {
        this.host = host;
        this.presenter = presenter;
    }

    @Override
    public boolean run() {
        List<ServiceInfo> services = host.getServices();
        if (services == null) {
            return true;
        }
        for (ServiceInfo service : services) {
            if (service.preBookingAllowed) {
                return true;
            }
        }
        // When the view is not an Activity no message appears, but the check still fails and stops
        // the chain.
        if (presenter.viewHost.view instanceof Activity) {
            new ActivityDialogHandler((Activity) presenter.viewHost.view).showMessage(presenter.texts().noServiceAvailable());
        }
        return false;
    }
}

/*
 * Passes when the service list is unknown or holds at least one service. Only an empty list stops
 * the order.
 */
package app.logic.checks;

import android.app.Activity;

import app.client.rider.api.ServiceInfo;
import app.screen.ScreenPresenter;
import app.ui.dialog.ActivityDialogHandler;

import java.util.List;

/**
 * The order needs a service at its pickup: where the server offers none there, the screen says so.
 * While the server has not answered for the pickup the check lets the order on (the server refuses
 * an order for a service it lacks).
 */
public class TariffCheck implements CheckChain.Check {
    public final CheckHost host;
    public final ScreenPresenter<?> presenter;

    public TariffCheck(CheckHost host, ScreenPresenter<?> presenter) {
        this.host = host;
        this.presenter = presenter;
    }

    @Override
    public boolean run() {
        List<ServiceInfo> services = host.getServices();
        // null (no answer yet) and any non-empty list pass; an empty list is the only failing
        // case.
        if (services == null || !services.isEmpty()) {
            return true;
        }
        // When the view is not an Activity the message is skipped, but the check still fails.
        if (presenter.viewHost.view instanceof Activity) {
            new ActivityDialogHandler((Activity) presenter.viewHost.view).showMessage(presenter.texts().noServiceInArea());
        }
        return false;
    }
}

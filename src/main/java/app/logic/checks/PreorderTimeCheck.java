/*
 * Passes only when a positive pickup time falls inside the window built from the draft and the
 * services' tariff. Every other case opens the pickup time screen and fails.
 */
package app.logic.checks;

import app.client.rider.api.ServiceInfo;
import app.core.client.model.Tariff;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;

import booking.time.BookingTimeSource;
import booking.time.TimeWindow;

import core.view.ConnectedView.Transition;

import java.util.List;

/**
 * An order for later needs its pickup time inside the window the services at the pickup allow:
 * with no time chosen, or one outside that window (or the window not known yet), it opens the
 * pickup time screen.
 */
public class PreorderTimeCheck implements CheckChain.Check {
    public final CheckHost host;
    public final ScreenPresenter<?> presenter;

    public PreorderTimeCheck(CheckHost host, ScreenPresenter<?> presenter) {
        this.host = host;
        this.presenter = presenter;
    }

    @Override
    public boolean run() {
        Long time = host.getDraft().scheduledTime.getValue();
        List<ServiceInfo> services = host.getServices();
        // A missing, zero or negative time, or a null service list, skips the window test and goes
        // straight to the pickup time screen.
        if (time != null && time > 0L && services != null) {
            // The window is rebuilt on every run, so it reflects the latest service list the host
            // holds.
            if (new TimeWindow(new BookingTimeSource(host.getDraft(), Tariff.of(services))).isWithinWindow(time)) {
                return true;
            }
        }
        ((Navigator) presenter.context.router).pickupTime(0, Transition.RIGHT_TO_LEFT);
        return false;
    }
}

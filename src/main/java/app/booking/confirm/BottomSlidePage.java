/*
 * Time picker page that always leaves with a bottom slide transition; construction hands the host,
 * time source and result consumer straight to TimePickerPage.
 */
package app.booking.confirm;

import app.client.rider.ui.pages.TimePickerPage;

import booking.time.TimeSource;

import app.client.core.ui.PageHost;

import app.client.core.ui.view.ConnectedView;

import java.util.function.Consumer;

public class BottomSlidePage extends TimePickerPage {
    public BottomSlidePage(BookingPresenter bookingPresenter, PageHost pageHost, TimeSource timeSource, Consumer consumer) {
        super(pageHost, timeSource, consumer);
    }

    @Override
    public ConnectedView.Transition getTransition() {
        return ConnectedView.Transition.TO_BOTTOM;
    }
}

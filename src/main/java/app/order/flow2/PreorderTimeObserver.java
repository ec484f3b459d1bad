/*
 * Sets the preorder label, either to the formatted pickup time or to the "choose time" string when
 * the time is not positive.
 */
package app.order.flow2;

import android.content.Context;
import android.text.format.DateUtils;

import app.order.presenters.ViewCommand;

import co.com.emma.go.cali.pasajero.R;

import io.reactivex.functions.Consumer;

/**
 * "Choose time" shows the order's pickup time, or its own label while the order is for now.
 */
public final class PreorderTimeObserver implements Consumer<Long> {
    public final OrderPresenter2 presenter;

    public PreorderTimeObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Long time) {
        Context context = presenter.context.services.context;
        // time is taken as epoch milliseconds, as DateUtils.formatDateTime expects, and is shown
        // with date, time and abbreviated month; 0 or any negative value shows the
        // main_choose_time string instead.
        presenter.dispatch(new ViewCommand(ViewCommand.Type.SET_PREORDER_LABEL, time > 0L
                ? DateUtils.formatDateTime(context, time, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_MONTH)
                : context.getString(R.string.main_choose_time)));
    }
}

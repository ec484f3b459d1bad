package com.lanviren.core.presenter.order;

import core.view.ConnectedView;

/**
 * The order summary presenter's side of the screen.
 */
public interface OrderSummaryPresenter {

    /** The callback the order summary screen reports to. */
    interface View<T> extends ConnectedView.Callback<T> {
    }
}

package core.app.android.common.presentation.view.selectpayment;

import app.list.model.ItemView;

/**
 * The payment choice screen's view: a list of cards.
 */
public interface PaymentSelectContract {
    interface CardItem extends ItemView {
    }
}

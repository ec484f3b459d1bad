/*
 * View contract for the promo screen: a code text field and an activate button, on top of
 * BaseView.
 */
package app.base.taxi.passenger.presentation.view.promo;

import app.presentation.view.BaseView;
import app.ui.schedule.StringTextField;
import core.binding.ButtonBinding;

/**
 * The add-promo screen's view.
 */
public interface AddPromoView extends BaseView {
    StringTextField getPromoCode();

    ButtonBinding getActivate();
}

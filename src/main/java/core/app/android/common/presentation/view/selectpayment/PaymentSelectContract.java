/*
 * Binds the payment choice screen: a list of card rows with their card kinds, a button to add a
 * card and a button to finish.
 */
package core.app.android.common.presentation.view.selectpayment;

import app.list.controller.ListData;
import app.list.model.ItemView;
import app.payment.cards.CardsContract;
import app.taxi.core.ui.widgets.ItemListContract;

import core.binding.ButtonBinding;

/**
 * The payment choice screen's view: a list of cards.
 */
public interface PaymentSelectContract {
    interface CardItem extends ItemView {
    }

    ItemListContract<ListData<CardItem, CardsContract.CardKind>> paymentList();

    ButtonBinding addCardButton();

    ButtonBinding doneButton();
}

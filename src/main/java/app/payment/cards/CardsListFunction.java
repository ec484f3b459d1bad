/*
 * Returns the card list widget of a view cast to the credit cards activity; CardsPresenter's list
 * property reads it, and any other view type fails the cast.
 */
package app.payment.cards;

import app.taxi.core.ui.widgets.ItemListContract;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.function.Function;

public final class CardsListFunction implements Function {
    public static final CardsListFunction instance = new CardsListFunction();

    @Override
    public final Object apply(Object obj) {
        return (ItemListContract) ((PassengerCreditCardsActivity) (CardsContract) obj).cardsList.getValue();
    }
}

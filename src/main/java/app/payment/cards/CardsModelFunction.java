/*
 * Returns the tips panel button of a view cast to the credit cards activity; CardsPresenter's
 * tipsAction property is built on it.
 */
package app.payment.cards;

import core.binding.ButtonBinding;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.function.Function;

public final class CardsModelFunction implements Function {
    public static final CardsModelFunction instance = new CardsModelFunction();

    @Override
    public final Object apply(Object obj) {
        return (ButtonBinding) ((PassengerCreditCardsActivity) (CardsContract) obj).tipsPanel.getValue();
    }
}

/*
 * Returns the empty-state text of a view cast to the credit cards activity; the emptyState
 * property of CardsPresenter reads it.
 */
package app.payment.cards;

import core.binding.TextView2;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.function.Function;

public final class CardsProviderFunction implements Function {
    public static final CardsProviderFunction instance = new CardsProviderFunction();

    @Override
    public final Object apply(Object obj) {
        return (TextView2) ((PassengerCreditCardsActivity) (CardsContract) obj).emptyState.getValue();
    }
}

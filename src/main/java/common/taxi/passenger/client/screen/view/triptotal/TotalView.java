/*
 * TotalPresenter sets these bindings on every attach and every redraw.
 */
package common.taxi.passenger.client.screen.view.triptotal;

import core.binding.ButtonBinding;
import core.binding.ImageBinding;
import core.binding.TextView2;
import core.binding.Visibility;

/**
 * The trip total screen: cost, payment hint and error, card choice, pay by card and SOS.
 */
public interface TotalView {
    TextView2 getTotalCost();

    TextView2 getPaymentHint();

    TextView2 getPaymentError();

    /**
     * Hidden while the order carries a card, shown otherwise.
     */
    Visibility getCardPayment();

    /**
     * The presenter labels it for rating the order; it opens the rating and closes the total.
     */
    ButtonBinding getLeftButton();

    /** Opens the saved cards, to choose the one to pay with. */
    ButtonBinding getChooseCardButton();

    /** The card the trip is paid with. */
    TextView2 getCardNumber();

    /** The brand of the card the trip is paid with. */
    ImageBinding getChooseCardIcon();

    /** Opens the emergency screen, as the trip screen's SOS does. */
    ButtonBinding getSosButton();

    /**
     * Pays with the chosen card; it does nothing without a loaded order and a card.
     */
    ButtonBinding getPayByCardButton();
}

/*
 * Wraps a direct-payment screen event constant, optionally with a payload object, in a ViewEvent.
 * The nested enums and the two immutable holders describe the values such screens work with: which
 * payment methods are available, what action the pay control offers, and an amount paired with an
 * error kind.
 */
package app.order.presenters;

import core.data.model.Money;
import core.ui.events.ViewEvent;

public class DirectPaymentPresenter extends ViewEvent<DirectPaymentPresenter.DirectPaymentEvent> {
    public enum DirectPaymentEvent {
        SHOW_COST,
        SHOW_SOS_BUTTON,
        SET_PAYMENT_CARD,
        SHOW_PAY_WITH_CARD_ACTION,
        SET_PAY_WITH_CARD_ACTION,
        SHOW_PAYMENT_PROCESSING,
        SHOW_PAYMENT_ERROR,
        SHOW_DIRECT_PAYMENT_INFO,
        SHOW_CARD_CVV_INPUT
    }

    public enum PaymentAction {SELECT_ANOTHER_CARD, ADD_CARD, PAY}

    public enum PaymentError {NONE, FAILED, NO_FUNDS, REJECTED}

    public static class DirectPaymentInfo {
        public final boolean availableDirectPayment;
        public final boolean cashAvailable;
        public final boolean creditCardAvailable;
        public final boolean terminalAvailable;

        /**
         * Parameter order is direct payment, cash, terminal, credit card, so cash and terminal sit
         * in a different order than in the field declarations.
         */
        public DirectPaymentInfo(boolean directPayment, boolean cash, boolean terminal, boolean creditCard) {
            availableDirectPayment = directPayment;
            cashAvailable = cash;
            terminalAvailable = terminal;
            creditCardAvailable = creditCard;
        }

        @Override
        public String toString() {
            // The printed labels cashPaymentAvailable and terminalPaymentAvailable differ from the
            // field names cashAvailable and terminalAvailable.
            return "DirectPaymentInfo{availableDirectPayment=" + availableDirectPayment + ", cashPaymentAvailable=" + cashAvailable + ", terminalPaymentAvailable=" + terminalAvailable + ", creditCardAvailable=" + creditCardAvailable + '}';
        }
    }

    public static class PaymentOutcome {
        public final Money amount;
        public final PaymentError error;

        /**
         * Both references are stored as given, with no null check.
         */
        public PaymentOutcome(Money cost, PaymentError paymentError) {
            amount = cost;
            error = paymentError;
        }
    }

    public DirectPaymentPresenter(DirectPaymentEvent directPaymentEvent) {
        super(directPaymentEvent);
    }

    public DirectPaymentPresenter(DirectPaymentEvent directPaymentEvent, Object obj) {
        super(directPaymentEvent, obj);
    }
}

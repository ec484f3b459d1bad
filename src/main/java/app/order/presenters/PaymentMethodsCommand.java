/*
 * Payment-choice view command with a type and a value, plus the list row model used for the
 * payment rows.
 */
package app.order.presenters;

import app.list.model.ItemModel;
import app.payment.cards.CardsContract;

import core.model.CreditCard;
import core.model.PaymentMethod;

import java.util.Objects;

/**
 * What the payment choice shows: whether a card can be added, progress, and the payment rows.
 */
public class PaymentMethodsCommand {
    public enum Type {
        ALLOW_ADD_CARD, SHOW_PROGRESS, SHOW_PAYMENTS
    }

    public final Type type;
    /**
     * Its type depends on the command type and is not checked here.
     */
    public final Object value;

    public PaymentMethodsCommand(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    /** A row: the method, whether it is the order's, the card (card rows) and whether the card must be added to the order's merchants. */
    public static class Item implements ItemModel<CardsContract.CardKind> {
        public final PaymentMethod method;
        public final boolean selected;
        public final CreditCard card;
        public final boolean canAdd;

        public Item(PaymentMethod method, boolean selected, CreditCard card, boolean canAdd) {
            this.method = method;
            this.selected = selected;
            this.card = card;
            this.canAdd = canAdd;
        }

        @Override
        public CardsContract.CardKind getType() {
            // Every row reports the CREDIT_CARD kind, including rows with no card.
            return CardsContract.CardKind.CREDIT_CARD;
        }

        @Override
        public boolean isSameItem(ItemModel other) {
            // The same row means the same method instance (==) and an equal card token; rows
            // without a card both compare as null.
            return other instanceof Item && method == ((Item) other).method
                    && Objects.equals(card == null ? null : card.token, ((Item) other).card == null ? null : ((Item) other).card.token);
        }

        @Override
        public boolean isContentSame(ItemModel other) {
            // The same content adds equal selected and canAdd flags to the same-row test.
            return isSameItem(other) && selected == ((Item) other).selected && canAdd == ((Item) other).canAdd;
        }
    }
}

/*
 * Declares the cards view contract, its row view type and its single row kind.
 */
package app.payment.cards;

import app.presentation.view.BaseView;
import app.list.model.ItemView;

public interface CardsContract extends BaseView {
    interface CardItemView extends ItemView {
    }
    enum CardKind {
        CREDIT_CARD
    }
}

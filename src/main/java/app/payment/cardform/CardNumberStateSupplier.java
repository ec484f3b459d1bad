/*
 * A raw Supplier that reads the card number label from the presenter's labels on every get, never
 * caching it.
 */
package app.payment.cardform;

import java.util.function.Supplier;

/**
 * The card number field's label.
 */
public final class CardNumberStateSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public CardNumberStateSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().cardNumber();
    }
}

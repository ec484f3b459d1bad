/*
 * A raw Supplier that returns the invalid-card-number label, read again from the presenter's
 * labels on each get.
 */
package app.payment.cardform;

import java.util.function.Supplier;

/**
 * The card number field's error.
 */
public final class CardNumberErrorSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public CardNumberErrorSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().invalidCreditNumber();
    }
}

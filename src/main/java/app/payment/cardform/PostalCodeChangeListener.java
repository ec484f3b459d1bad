/*
 * Ignores the new text and binds null to the postal code error on each change. The presenter's
 * view must be a CardFormViewModel for the cast.
 */
package app.payment.cardform;

import java.util.function.Consumer;

/**
 * Clears the postal code field's error once its text changes.
 */
public final class PostalCodeChangeListener implements Consumer<String> {
    public final CardFormPresenter presenter;

    public PostalCodeChangeListener(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final void accept(String text) {
        ((CardFormViewModel) presenter.view).postalCodeState.error.bind(null);
    }
}

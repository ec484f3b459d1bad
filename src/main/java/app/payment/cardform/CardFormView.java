package app.payment.cardform;

import app.payment.BaseView;
import core.binding.ButtonBinding;
import app.ui.view.FieldView;
import app.ui.view.PriceView;
import app.ui.view.ResultView;
import core.binding.TextView2;

/**
 * The interface Card form view.
 */
public interface CardFormView extends BaseView {

    /**
     * Gets title state.
     *
     * @return the title state
     */
    ButtonBinding getTitleState();

    /**
     * Gets result.
     *
     * @return the result
     */
    ResultView getResult();

    /**
     * Gets card number field.
     *
     * @return the card number field
     */
    FieldView getCardNumberField();

    /**
     * Gets name field.
     *
     * @return the name field
     */
    FieldView getNameField();

    /**
     * Gets email field.
     *
     * @return the email field
     */
    FieldView getEmailField();

    /**
     * Gets expire date field.
     *
     * @return the expire date field
     */
    FieldView getExpireDateField();

    /**
     * Gets cvv field.
     *
     * @return the cvv field
     */
    FieldView getCvvField();

    /**
     * Gets amount state.
     *
     * @return the amount state
     */
    TextView2 getAmountState();

    /**
     * Sets close action.
     *
     * @param action the action
     */
    void setCloseAction(Runnable action);

    /**
     * Gets submit state.
     *
     * @return the submit state
     */
    ButtonBinding getSubmitState();

    /**
     * Gets postal code field.
     *
     * @return the postal code field
     */
    FieldView getPostalCodeField();

    /**
     * Gets price state.
     *
     * @return the price state
     */
    PriceView getPriceState();

    /**
     * Gets document number field.
     *
     * @return the document number field
     */
    FieldView getDniField();

}

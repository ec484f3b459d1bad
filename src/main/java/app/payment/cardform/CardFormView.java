package app.payment.cardform;

import app.presentation.view.BaseView;
import core.binding.ButtonBinding;
import core.view.widget.StringInputContract;
import core.binding.BooleanBinding;
import app.base.core.presentation.binding.MessageBinding;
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
    MessageBinding getResult();

    /**
     * Gets card number field.
     *
     * @return the card number field
     */
    StringInputContract getCardNumberField();

    /**
     * Gets name field.
     *
     * @return the name field
     */
    StringInputContract getNameField();

    /**
     * Gets email field.
     *
     * @return the email field
     */
    StringInputContract getEmailField();

    /**
     * Gets expire date field.
     *
     * @return the expire date field
     */
    StringInputContract getExpireDateField();

    /**
     * Gets cvv field.
     *
     * @return the cvv field
     */
    StringInputContract getCvvField();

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
    StringInputContract getPostalCodeField();

    /**
     * Gets price state.
     *
     * @return the price state
     */
    BooleanBinding getPriceState();

    /**
     * Gets document number field.
     *
     * @return the document number field
     */
    StringInputContract getDniField();

}

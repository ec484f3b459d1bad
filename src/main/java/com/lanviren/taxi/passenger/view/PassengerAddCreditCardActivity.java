/*
 * Add-card screen that serves as the CardFormView. Its getters give the presentation layer lazily
 * built widgets for the card number, expiry, CVV, postal code, cardholder name, dni, email,
 * default switch, title, message and two buttons. setCloseAction launches a card scan with request
 * code 1. onActivityResult reads the scanned card and pushes each part through the CardScanner
 * listener, which writes it into the matching CardInputField. A CardInputField keeps the last
 * scanned value, so a listener attached later still receives it, and the runnable given to
 * setCloseAction runs once when a scan result arrives.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import core.binding.ButtonBinding;
import app.base.core.presentation.binding.MessageBinding;
import core.binding.BooleanBinding;
import core.view.widget.StringInputContract;
import core.binding.TextView2;
import core.view.ConnectedView;
import ui.widget.input.CheckBoxWidget;
import ui.widget.input.TextWidget;
import app.base.taxi.android.scan.CardScanner;
import app.ui.util.ContextUtilsKt;
import kotlin.LazyKt;
import app.ride.ui.RideUtils;
import app.order.flow.service.Navigator;
import app.base.taxi.passenger.flow.PassengerContext;
import app.payment.cardform.CardFormView;
import app.passenger.ui.TextLabelView;
import app.ui.base.ToolbarActivity;
import app.ui.schedule.StringTextField;

import co.com.emma.go.cali.pasajero.R;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class PassengerAddCreditCardActivity extends ToolbarActivity<PassengerContext, Navigator, ConnectedView.Callback<?>> implements CardFormView {

    /**
     * Each Lazy wraps a provider that builds its widget on the first getValue, so constructing the
     * activity creates no widgets. The number passed to each provider selects the view id.
     */
    public final Lazy addButton = LazyKt.lazy(new ButtonProvider(0, this));

    public final Lazy cardNumberField = LazyKt.lazy(new EditTextProvider(0, this));
    public final Lazy expiryDateField = LazyKt.lazy(new EditTextProvider(2, this));
    public final Lazy cvvField = LazyKt.lazy(new EditTextProvider(1, this));
    public final Lazy postalCodeField = LazyKt.lazy(new EditTextProvider(3, this));
    public final Lazy cardholderNameField = LazyKt.lazy(new TextInputProvider(0, this));
    public final Lazy dniField = LazyKt.lazy(new TextInputProvider(1, this));
    public final Lazy emailField = LazyKt.lazy(new TextInputProvider(2, this));
    public final Lazy cardTitleView = LazyKt.lazy(new Function0<TextWidget<TextView>>() {
        @Override
        public TextWidget<TextView> invoke() {
            return new TextWidget<>(PassengerAddCreditCardActivity.this, R.id.add_card_title);
        }
    });
    public final Lazy makeDefaultSwitch = LazyKt.lazy(new Function0<CheckBoxWidget>() {
        @Override
        public CheckBoxWidget invoke() {
            return new CheckBoxWidget(PassengerAddCreditCardActivity.this, R.id.add_card_make_default_switch);
        }
    });
    public final Lazy messageView = LazyKt.lazy(new Function0<TextLabelView>() {
        @Override
        public TextLabelView invoke() {
            return new TextLabelView(this, PassengerAddCreditCardActivity.this, R.id.add_card_message);
        }
    });
    public final Lazy scanButton = LazyKt.lazy(new ButtonProvider(1, this));

    /**
     * The scanner keeps this activity so it can start the scan from it; its listener is set in the
     * constructor below.
     */
    public final CardScanner cardScanner = new CardScanner(this);
    /**
     * Set by setCloseAction and cleared after it runs once in onScanFinished.
     */
    public Runnable onScanComplete;

    public PassengerAddCreditCardActivity() {
        // Scanned card data is written into the form fields.
        cardScanner.listener = new CardScanner.Listener() {
            @Override
            public void onCvv(String cvv) {
                ((CardInputField) PassengerAddCreditCardActivity.this.cvvField.getValue()).updateValue(cvv);
            }

            @Override
            public void onPostalCode(String postalCode) {
                ((CardInputField) PassengerAddCreditCardActivity.this.postalCodeField.getValue()).updateValue(postalCode);
            }

            @Override
            public void onScanFinished() {
                // This runs before the card fields are filled, because onActivityResult calls
                // onScanFinished first. Clearing the field afterwards keeps a second result from
                // running the runnable again.
                Runnable runnable = PassengerAddCreditCardActivity.this.onScanComplete;
                if (runnable != null) {
                    runnable.run();
                }
                PassengerAddCreditCardActivity.this.onScanComplete = null;
            }

            @Override
            public void onExpiryDate(String expiryDate) {
                ((CardInputField) PassengerAddCreditCardActivity.this.expiryDateField.getValue()).updateValue(expiryDate);
            }

            @Override
            public void onCardNumber(String cardNumber) {
                ((CardInputField) PassengerAddCreditCardActivity.this.cardNumberField.getValue()).updateValue(cardNumber);
            }
        };
    }

    @Override
    public ButtonBinding getSubmitState() {
        // The submit binding maps to the add button, and the title binding below maps to the scan
        // button.
        return (ButtonBinding) this.addButton.getValue();
    }

    @Override
    public TextView2 getAmountState() {
        // The amount binding maps to the add_card_title text widget.
        return (TextView2) this.cardTitleView.getValue();
    }

    @Override
    public ButtonBinding getTitleState() {
        return (ButtonBinding) this.scanButton.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout supplies every view id that the Lazy widgets are built with.
        RideUtils.setContentWithTaxiToolbar(this, R.layout.passenger_add_credit_card);
    }

    @Override
    public void finishWithTransition(ConnectedView.Transition transition) {
        super.finishWithTransition(transition);
        // The keyboard is hidden whenever the screen finishes.
        ContextUtilsKt.hideSoftKeyboard(this);
    }

    @Override
    public StringInputContract getCvvField() {
        // The four card fields are CardInputFields so that scanned values can reach them; name,
        // dni and email are plain StringTextFields.
        return (CardInputField) this.cvvField.getValue();
    }

    @Override
    public StringInputContract getEmailField() {
        return (StringTextField) this.emailField.getValue();
    }

    @Override
    public StringInputContract getPostalCodeField() {
        return (CardInputField) this.postalCodeField.getValue();
    }

    @Override
    public StringInputContract getCardNumberField() {
        return (CardInputField) this.cardNumberField.getValue();
    }

    @Override
    public StringInputContract getExpireDateField() {
        return (CardInputField) this.expiryDateField.getValue();
    }

    @Override
    public StringInputContract getNameField() {
        return (StringTextField) this.cardholderNameField.getValue();
    }

    @Override
    public StringInputContract getDniField() {
        return (StringTextField) this.dniField.getValue();
    }

    @Override
    public BooleanBinding getPriceState() {
        // The make-default switch is exposed as the price binding.
        return (CheckBoxWidget) this.makeDefaultSwitch.getValue();
    }

    @Override
    public MessageBinding getResult() {
        return (MessageBinding) this.messageView.getValue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        CardScanner.Listener listener = this.cardScanner.listener;
        // Only a result for request code 1 that carries the scan extra is handled. A result
        // without the extra calls no listener method and leaves onScanComplete set.
        if (listener != null && requestCode == 1 && intent != null && intent.hasExtra("io.card.payment.scanResult")) {
            // Called before the card is read, so the close action runs even if the parcelable
            // comes back null.
            listener.onScanFinished();
            CreditCard creditCard = (CreditCard) intent.getParcelableExtra("io.card.payment.scanResult");
            if (creditCard != null) {
                String cardNumber = creditCard.cardNumber;
                listener.onCardNumber(cardNumber);
                // The expiry is sent only when the scan found a valid one; the CVV and postal code
                // are sent only when they are not null.
                if (creditCard.isExpiryValid()) {
                    StringBuilder sb = new StringBuilder();
                    // Months below 10 get a leading zero: 3 gives "03", while 11 stays "11".
                    sb.append(creditCard.expiryMonth < 10 ? "0" + creditCard.expiryMonth : String.valueOf(creditCard.expiryMonth));
                    sb.append("/");
                    // MM/YY, as the form's expiry field takes it: month 7 and year 2027 become
                    // "07/27".
                    sb.append(String.valueOf(creditCard.expiryYear % 100));
                    listener.onExpiryDate(sb.toString());
                }
                String cvv = creditCard.cvv;
                if (cvv != null) {
                    listener.onCvv(cvv);
                }
                String postalCode = creditCard.postalCode;
                if (postalCode != null) {
                    listener.onPostalCode(postalCode);
                }
            }
        }
    }

    @Override
    public void setCloseAction(Runnable runnable) {
        // Keeps the runnable for onScanFinished, then launches CardIOActivity with request code 1,
        // the code that onActivityResult checks for.
        this.onScanComplete = runnable;
        CardScanner scanner = this.cardScanner;
        Intent intent = new Intent(scanner.activity, CardIOActivity.class);
        // These extras ask for a scan only: manual entry is suppressed, the expiry is scanned but
        // not required, CVV and postal code are not required, the app theme is kept and the logo
        // is hidden.
        intent.putExtra("io.card.payment.suppressManual", true);
        intent.putExtra("io.card.payment.keepApplicationTheme", true);
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        intent.putExtra("io.card.payment.requireExpiry", false);
        intent.putExtra("io.card.payment.scanExpiry", true);
        intent.putExtra("io.card.payment.requireCVV", false);
        intent.putExtra("io.card.payment.requirePostalCode", false);
        intent.putExtra("io.card.payment.hideLogo", true);
        scanner.activity.startActivityForResult(intent, 1);
    }

    /**
     * Text field that keeps the last value set from code and hands it to a listener attached later.
     */
    public static final class CardInputField extends StringTextField {
        /**
         * lastValue and hasPendingValue hold the most recent updateValue until a listener is
         * attached. valueListener2 holds the same listener that is stored in the parent's
         * valueListener.
         */
        public String lastValue;
        public boolean hasPendingValue;
        public Consumer<String> valueListener2;

        public CardInputField(Activity activity, int viewId) {
            super(activity, viewId);
        }

        public final void updateValue(String value) {
            // The flag is set even when a listener is already attached, so a later
            // setValueListener replays the value once more.
            this.hasPendingValue = true;
            this.lastValue = value;
            setValue(value);
            Consumer<String> consumer = this.valueListener2;
            if (consumer != null) {
                consumer.accept(value);
            }
        }

        @Override
        public void setValueListener(Consumer<String> listener) {
            this.valueListener = listener;
            this.valueListener2 = listener;
            // Replays at most once, and the flag is cleared even when the new listener is null.
            // For example, if a scan writes "4111" before the form binds, the first
            // setValueListener call receives "4111".
            if (this.hasPendingValue) {
                this.hasPendingValue = false;
                if (listener != null) {
                    listener.accept(this.lastValue);
                }
            }
        }


    }
}

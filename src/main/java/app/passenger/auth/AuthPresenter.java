/*
 * Drives the phone sign-in form. The viewHost listener wires the view on each attach, each edit of
 * the number or the terms box runs update() again, and requestCode() sends the E.164 number to
 * AuthService. The country is read from the session store, which is filled with the device default
 * on first use. On success the phone and verification id go into that same session before the code
 * screen opens. The requesting flag is what keeps the button off while a call is out.
 */
package app.passenger.auth;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.core.content.ContextCompat;

import app.core.platform.services.AuthService;
import app.order.flow.service.Navigator;
import app.permission.ServiceLocator;
import app.permission.SessionStore;
import app.screen.ScreenPresenter;

import co.com.emma.go.cali.pasajero.R;

import core.ScreenContext;
import core.service.phone.PhoneCode;
import core.service.phone.PhoneNumberInfo;
import core.service.phone.PhoneService;
import core.view.ConnectedView.Transition;

import io.reactivex.schedulers.Schedulers;

import ui.widget.input.CheckBoxWidget;

/**
 * The sign-in screen's presenter: the phone number in the country picked (the device's own at
 * first), the terms, and the request of a code, which opens the code screen.
 */
public class AuthPresenter extends ScreenPresenter<PassengerAuthView> {
    public final PhoneService phones;
    public final SessionStore session;
    /**
     * Starts empty rather than null so number() can build a number before any typing; a null edit
     * is also turned into empty.
     */
    public String nationalNumber = "";
    public boolean termsAccepted;
    /**
     * True from the code request until its result or error, so the button stays off and one tap
     * sends one request.
     */
    public boolean requesting;

    public AuthPresenter(ScreenContext<?, ?> context) {
        super(context);
        phones = context.services.getPhoneService();
        session = (SessionStore) context.services.getSessionStore();
        // Runs on each attach; a null screen is ignored here, so view keeps the last screen, which
        // is why update() also checks viewHost.view.
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                bind((PassengerAuthView) screen);
            }
        });
    }

    public Navigator navigator() {
        return (Navigator) context.router;
    }

    /** The country of the number: the one picked in the region picker, else the device's. */
    public PhoneCode phoneCode() {
        // The device default is stored in the session the first time, so later calls return the
        // same code until another is set there.
        if (session.phoneCode == null) {
            session.phoneCode = phones.getDefaultPhoneCode();
        }
        return session.phoneCode;
    }

    public PhoneNumberInfo number() {
        return phones.createPhoneNumber(phoneCode(), nationalNumber);
    }

    public void bind(PassengerAuthView screen) {
        view = screen;
        PhoneCode code = phoneCode();
        screen.getPhoneInputField().setValue(code.getPrefixedCallingCode());
        screen.getPhoneInputField().setOnClick(() -> navigator().regionPicker(0, Transition.RIGHT_TO_LEFT));
        screen.getPhoneIcon().setPlaceholder(code.getFlag2());
        screen.getPresenter().setValueListener(text -> {
            nationalNumber = text == null ? "" : text;
            update();
        });
        screen.getTermsCheckbox().setValue(termsAccepted);
        screen.getTermsCheckbox().setOnValueChanged(checked -> {
            termsAccepted = checked;
            update();
        });
        screen.getTermsAndConditionsButton().setOnClick(() -> openPage("terms_url", R.string.terms_url));
        screen.getCompanyInfoButton().setOnClick(() -> openPage("company_info_url", R.string.company_info_url));
        screen.getRequestCodeButton().setOnClick(this::requestCode);
        ((CheckBoxWidget) screen.getTermsCheckbox()).view.setText(texts().agreeToTerms());
        screen.getTermsAndConditionsButton().setValue(strings().getTextLowerT2());
        screen.getRequestCodeButton().setValue(texts().requestCode());
        // Applies the current state once, so a freshly bound screen shows the button on or off
        // before any edit.
        update();
    }

    /** The request button is on only while the terms are accepted and the number is valid for the country. */
    public void update() {
        if (view != null && viewHost.view != null) {
            // For example, with the terms ticked but a number too short for its country, isValid()
            // is false and the button stays off.
            view.getRequestCodeButton().setEnabled(!requesting && termsAccepted && number().isValid());
            view.getAuthProgress().setVisible(requesting);
        }
    }

    /** The page's address is a setting: the preference of that name, else the app's resource. */
    public void openPage(String setting, int defaultAddress) {
        Context app = context.services.context;
        String url = PreferenceManager.getDefaultSharedPreferences(app).getString(setting, app.getString(defaultAddress));
        // A blank address, or no bound screen, opens nothing.
        if (!util.AppHelpers.isBlank(url) && view != null) {
            view.openUrl(url);
        }
    }

    public void requestCode() {
        // Read before the call so the same E.164 string is both sent and stored, even if the field
        // changes meanwhile.
        String phone = number().getE164Number();
        AuthService auth = context.services.getAuthService();
        requesting = true;
        update();
        // The result and error are moved to the main thread because both touch the view.
        disposables.add(auth.requestCode(phone)
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(result -> {
                    requesting = false;
                    update();
                    // Stored before navigating, so they are in place when the code screen opens.
                    session.phone = phone;
                    session.verificationId = result.verificationId;
                    navigator().identityCode(0, Transition.RIGHT_TO_LEFT);
                }, error -> {
                    requesting = false;
                    update();
                    String message;
                    // Errors are matched by identity against AuthService's constants; any other
                    // error gets the generic message.
                    if (error == AuthService.INVALID_CREDENTIALS) {
                        message = texts().wrongValue();
                    } else if (error == AuthService.TOO_MANY_REQUESTS) {
                        message = strings().getCardLimitMessage();
                    } else {
                        message = texts().somethingWentWrong();
                    }
                    if (view != null) {
                        view.getDialogHandler().showMessage(message);
                    }
                }));
    }
}

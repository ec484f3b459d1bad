/*
 * AuthPresenter fills all of these on each attach: the bindings take texts, values and click
 * handlers. getPresenter() carries the typed national number back through its value listener.
 * getPhoneInputField() shows the calling code and opens the region picker.
 */
package app.passenger.auth;

import core.binding.BooleanBinding;
import core.binding.ButtonBinding;
import core.binding.ImageBinding;
import core.binding.Visibility;
import core.dialog.DialogHandler;
import core.view.widget.StringInputContract;

/**
 * The sign-in screen as its presenter sees it: the phone number with its country, the terms, the
 * request-code and company-info buttons, progress, dialogs, and opening a web page.
 */
public interface PassengerAuthView {
    ButtonBinding getCompanyInfoButton();

    ImageBinding getPhoneIcon();

    ButtonBinding getPhoneInputField();

    ButtonBinding getTermsAndConditionsButton();

    BooleanBinding getTermsCheckbox();

    Visibility getAuthProgress();

    StringInputContract getPresenter();

    ButtonBinding getRequestCodeButton();

    DialogHandler getDialogHandler();

    void openUrl(String url);
}

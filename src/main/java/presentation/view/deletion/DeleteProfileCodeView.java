/*
 * Keeps the verification screen's state in fields so it can be redrawn whenever a view is bound.
 * accept stores each action's effect and redraws only while a view is bound. bind wires the field
 * and the button to post events and then draws the stored state. A wrong-code error stays shown
 * until the next ALLOW_CONFIRM clears it.
 */
package presentation.view.deletion;

import app.taxi.android.ui.screens.passenger.profile.ProfileDeletionView;
import app.ui.strings.AppStrings;

import core.base.event.EventSource;

import presentation.action.VerificationAction;
import presentation.event.ControllerConnector;

import java.util.function.Consumer;

/**
 * The verification code screen's state: shows the code to type back, reports each typed code and
 * the confirm tap, enables confirm when allowed and shows the wrong-code error.
 */
public final class DeleteProfileCodeView implements Consumer<Object> {
    public final AppStrings texts;
    public ProfileDeletionView screen;
    public Integer code;
    public Integer typed;
    public boolean confirmAllowed;
    public String error;

    public DeleteProfileCodeView(AppStrings texts) {
        this.texts = texts;
    }

    public void bind(ProfileDeletionView view, EventSource events) {
        screen = view;
        // A null view unbinds: later actions then only update the fields, and the next bind draws
        // them.
        if (view != null) {
            view.getVerificationCodeTextField().setValueListener(value -> {
                // Remembers the value so the confirm tap can send it, then reports it to the
                // presenter.
                typed = value;
                events.post(new ControllerConnector(ControllerConnector.Type.CODE_CHANGED, value));
            });
            // typed is read at tap time, so the tap sends the latest value, or null if nothing was
            // typed.
            view.getConfirmButton().setOnClick(() -> events.post(new ControllerConnector(ControllerConnector.Type.CONFIRM_CODE, typed)));
            view.getConfirmButton().setValue(texts.confirm());
            show();
        }
    }

    @Override
    public void accept(Object action) {
        VerificationAction verification = (VerificationAction) action;
        switch (verification.type) {
            case SET_VERIFICATION_CODE:
                // A null code makes show clear the code text rather than print a number.
                code = (Integer) verification.payload[0];
                break;
            case SHOW_WRONG_VERIFICATION_CODE:
                error = texts.wrongVerificationCode();
                break;
            case ALLOW_CONFIRM:
                confirmAllowed = (Boolean) verification.payload[0];
                // Any new confirm permission also hides an earlier wrong-code message.
                error = null;
                break;
        }
        if (screen != null) {
            show();
        }
    }

    /**
     * Dereferences screen, so it is called only with a view bound; bind checks the view and accept
     * checks screen first.
     */
    public void show() {
        screen.getVerificationCodeText().setValue(code == null ? null : String.valueOf(code));
        screen.getVerificationCodeTextField().setErrorText(error);
        screen.getConfirmButton().setEnabled(confirmAllowed);
    }
}

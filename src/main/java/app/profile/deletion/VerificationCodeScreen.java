/*
 * Confirmation step before profile deletion. It makes a random code between 1000 and 9998 and
 * sends it to the view at construction. An ordinal 2 event enables confirm only while the typed
 * value matches. An ordinal 1 event either reports a wrong code or opens DeleteProfileScreen and
 * closes itself when that transaction completes. An ordinal 0 event closes the screen.
 */
package app.profile.deletion;

import app.screen.ScreenPresenter;
import core.ScreenContext;
import core.event.DialogEvent;
import app.ui.strings.AppStrings;
import core.presenter.PresenterFunctions;
import core.presenter.ScreenTransaction;
import core.view.ConnectedView;
import di.AppInjector;
import di.Injector;
import app.order.flow.service.Navigator;
import presentation.action.VerificationAction;
import presentation.event.ControllerConnector;
import presentation.view.deletion.DeleteProfileCodeView;

import java.util.Objects;

import app.taxi.android.ui.screens.passenger.profile.ProfileDeletionView;

public class VerificationCodeScreen extends ScreenPresenter<DeleteProfileCodeView> {
    // four-digit code the user has to type back to confirm
    public final int verificationCode = (((int) (Math.random() * 8999.0d)) + 1000);

    @Override
    public void onEvent(DialogEvent event) {
        ControllerConnector controllerConnector = (ControllerConnector) event;
        switch (((ControllerConnector.Type) controllerConnector.type).ordinal()) {
            case 0:
                close();
                return;
            case 1:
                Integer num = (Integer) controllerConnector.payload;
                // A null payload counts as a wrong code; for example, with code 4321, typing 4320
                // or nothing dispatches SHOW_WRONG_VERIFICATION_CODE.
                if (num == null || this.verificationCode != num.intValue()) {
                    dispatch(new VerificationAction(VerificationAction.Type.SHOW_WRONG_VERIFICATION_CODE, new Object[0]));
                    return;
                } else {
                    // Open errors are ignored, so close() runs once the transaction completes; the
                    // subscription is tracked in disposables.
                    this.disposables.add(open(new ScreenTransaction.Open<>(new ProfileSupplier(this), new ProfileDeletionConsumer(this))).onErrorComplete(PresenterFunctions.ignoreErrors).doOnComplete(this::close).subscribe());
                    return;
                }
            case 2:
                Integer typedCode = (Integer) controllerConnector.payload;
                // Compares on every change; for code 4321, only the value 4321 gives true.
                dispatch(new VerificationAction(VerificationAction.Type.ALLOW_CONFIRM, Boolean.valueOf(typedCode != null && typedCode.intValue() == this.verificationCode)));
                return;
            default:
                return;
        }
    }

    @Override
    public void inject(Injector injector) {
        AppStrings data = ((AppInjector) injector).coreComponent.textResources();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        this.view = new DeleteProfileCodeView(data);
        viewHost.listeners.add(screen -> view.bind((ProfileDeletionView) screen, this::post));
    }

    public VerificationCodeScreen(ScreenContext<?, ?> screenContext) {
        super(screenContext);
        // Field initializers run before the constructor body, so the code is already set here;
        // Math.random() times 8999 truncates to 0..8998, and adding 1000 gives 1000..9998.
        dispatch(new VerificationAction(VerificationAction.Type.SET_VERIFICATION_CODE, new Object[]{Integer.valueOf(this.verificationCode)}));
    }

    @Override
    public ConnectedView.Transition getTransition() {
        return ConnectedView.Transition.TO_BOTTOM;
    }
}

/*
 * Turns the card controller's updates into CardFormAction objects and posts them to a
 * CardFormPresenter. onStart hands the screen's view host to the form and registers the form as
 * the controller's interactor. The form is created lazily by form, so whichever path runs first
 * creates it, and onDestroy destroys it. Card transactions pushed by the server are mapped, moved
 * to the main thread and passed to onTransactionCompleted. Confirmation dialogs and the 3-D Secure
 * page are routed through the form and through a screen the spec builds.
 */
package app.order.flow2;

import androidx.core.content.ContextCompat;

import app.payment.cardadd.AddCreditCardController;
import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormViewModel;
import app.payment.transaction.Transaction;
import app.ui.cardform.CardFormAction;
import app.ui.form.field.FormField;

import core.ScreenContext;
import app.core.api.model.LegKey;
import core.ui.screen.Screen;
import core.ui.screen.ScreenSpec;
import core.ui.update.ViewUpdate;
import core.ui.validation.ValidationError;
import core.view.ConnectedView;

import data.api.ApiClient;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

/**
 * The add-card screen's presenter (PassengerAddCreditCardActivity, a CardFormView): the controller's
 * form logic, shown on the screen through the card form presenter (CardFormPresenter), whose view
 * model keeps what it shows while the screen is away; the form's events come back to the controller
 * as click events (createInteractor). Transactions the server completes later (after 3-D Secure)
 * come as "card_transaction" pushes.
 */
public class AddCreditCardPresenter extends AddCreditCardController<Object, Object, Object> {
    public CardFormPresenter form;

    public AddCreditCardPresenter(ScreenContext<?, ?> context, List<LegKey> merchants) {
        super(context, merchants);
    }

    /** The merchant a card added from the app goes to: the app's own company. */
    public static AddCreditCardPresenter forApp(ScreenContext<?, ?> context) {
        // The list holds a single key built from the services' app id, and the constructor hands
        // it to the controller as its merchants.
        return new AddCreditCardPresenter(context, Collections.singletonList(new LegKey(context.services.appId)));
    }

    /** The card form presenter, made on first use (the controller shows its first updates while it is being made). */
    public CardFormPresenter form() {
        // The first call creates the form. Later calls, including the one in onDestroy, return the
        // same instance.
        if (form == null) {
            form = new CardFormPresenter(context);
        }
        return form;
    }

    @Override
    public void onStart() {
        super.onStart();
        ApiClient api = context.services.getApiClient();
        // Without an API client no push subscription is made, but the form is still wired.
        if (api != null) {
            // The subscription joins the controller's disposables, so it lives as long as they do.
            // Stream errors are only logged.
            disposables.add(api.pushes("card_transaction")
                    .map(Transaction::of)
                    .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                    .subscribe(this::onTransactionCompleted, error -> logger.error(error)));
        }
        // Each view host change is forwarded to the form's own view host, so the form works with
        // whatever view is attached.
        viewHost.listeners.add(form().viewHost::set);
        createInteractor(form());
    }

    @Override
    public void onDestroy() {
        // If no form exists yet, one is created and then destroyed at once.
        form().destroy();
    }

    /** Each update of the controller as the card form's action. */
    @Override
    public void postUpdate(ViewUpdate update) {
        // Update types with no mapping give null and are not posted.
        CardFormAction action = action(update.type, update.value);
        if (action != null) {
            form().post(action);
        }
    }

    public CardFormAction action(ViewUpdate.Type type, Object value) {
        // Most cases pass the value through under a renamed type, for example ALLOW_ADD_CARD
        // becomes ALLOW_SUBMIT and SHOW_BACK_AS_CLOSE becomes SHOW_CLOSE. Structured updates are
        // rebuilt into the form's own value objects.
        switch (type) {
            case SHOW_PROGRESS:
                return new CardFormAction(CardFormAction.Type.SHOW_PROGRESS, value);
            case ALLOW_SKIP:
                return new CardFormAction(CardFormAction.Type.ALLOW_SKIP, value);
            case ALLOW_ADD_CARD:
                return new CardFormAction(CardFormAction.Type.ALLOW_SUBMIT, value);
            case SET_CARD_NUMBER:
                return new CardFormAction(CardFormAction.Type.SET_CARD_NUMBER, value);
            case SET_CARD_EXPIRE_DATE:
                return new CardFormAction(CardFormAction.Type.SET_EXPIRE_DATE, value);
            case SET_CARD_CVV:
                return new CardFormAction(CardFormAction.Type.SET_CVV, value);
            case SHOW_POSTAL_CODE: {
                ViewUpdate.PostalCodeInfo info = (ViewUpdate.PostalCodeInfo) value;
                return new CardFormAction(CardFormAction.Type.SHOW_POSTAL_CODE, new CardFormAction.PostalCode(info.required, info.label, info.value));
            }
            case SHOW_CARDHOLDER_INFO: {
                ViewUpdate.CardholderInfo info = (ViewUpdate.CardholderInfo) value;
                // Only the name and whether a name is required are carried over. The remaining
                // Prefill fields are null or false.
                return new CardFormAction(CardFormAction.Type.PREFILL, new CardFormAction.Prefill(info.name, info.requiresName, null, false, null, false));
            }
            case SHOW_MESSAGE: {
                ViewUpdate.MessageInfo info = (ViewUpdate.MessageInfo) value;
                return new CardFormAction(CardFormAction.Type.SHOW_RESULT, new CardFormAction.Result(info.success, info.message));
            }
            case DISABLE_INPUT:
                return new CardFormAction(CardFormAction.Type.DISABLE_INPUT, value);
            case SHOW_BACK_AS_CLOSE:
                return new CardFormAction(CardFormAction.Type.SHOW_CLOSE, value);
            case NOTIFY_USER:
                // The checks and the form's fields come in the same order.
                return new CardFormAction(CardFormAction.Type.SHOW_FIELD_ERROR, FormField.values()[((ValidationError) value).ordinal()]);
            default:
                return null;
        }
    }

    /** The form's dialog; either of its buttons closes the form (the form's exit). */
    @Override
    public void showConfirmDialog(String requestCode, Runnable confirm, Runnable cancel) {
        // Posts SHOW_DIALOG with no payload.
        form().post(new CardFormAction(CardFormAction.Type.SHOW_DIALOG, null));
    }

    /** A button of the form's dialog. */
    @Override
    public void onAction(ConnectedView.ActionItem actionItem) {
        ((CardFormViewModel) form().view).cardFormDialogState.onAction(actionItem);
    }

    /** Opens the page the spec builds (the 3-D Secure page) and emits its result. */
    @Override
    public Observable<Boolean> subscribeScreen(ScreenSpec.Builder spec) {
        // Nothing happens until subscription. Each subscriber builds its own screen and gives it
        // the emitter for its results. opening then receives a supplier of that screen and a
        // callback that calls onShown with 0.
        return Observable.create(results -> {
            Screen screen = spec.build();
            screen.setResults(results);
            app.navigation.ScreenPresenters.opening(() -> screen, () -> spec.onShown(0));
        });
    }
}

package app.order.flow2;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.core.content.ContextCompat;

import app.payment.cardadd.AddCreditCardController;
import app.payment.cardform.CardFormView;
import app.payment.transaction.Transaction;
import app.ui.strings.AppStrings;

import core.ScreenContext;
import core.api.model.LegKey;
import core.binding.TextStyleable;
import core.ui.screen.Screen;
import core.ui.screen.ScreenSpec;
import core.ui.screen.ThreeDsScreen;
import core.ui.update.ViewUpdate;
import core.ui.validation.ValidationError;
import core.view.widget.StringInputContract;

import data.api.ApiClient;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The add-card screen's presenter (PassengerAddCreditCardActivity, a CardFormView): the controller's
 * form logic, shown on the screen's fields. The last update of each kind is kept and shown again
 * whenever the screen starts; transactions the server completes later (after 3-D Secure) come as
 * "card_transaction" pushes.
 */
public class AddCreditCardPresenter extends AddCreditCardController<Object, Object, Object> {
    public Map<ViewUpdate.Type, Object> shown;

    public AddCreditCardPresenter(ScreenContext<?, ?> context, List<LegKey> merchants) {
        super(context, merchants);
    }

    /** The merchant a card added from the app goes to: the app's own company. */
    public static AddCreditCardPresenter forApp(ScreenContext<?, ?> context) {
        return new AddCreditCardPresenter(context, Collections.singletonList(new LegKey(context.services.appId)));
    }

    @Override
    public void onStart() {
        super.onStart();
        ApiClient api = context.services.getApiClient();
        if (api != null) {
            disposables.add(api.pushes("card_transaction")
                    .map(Transaction::of)
                    .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                    .subscribe(this::onTransactionCompleted, error -> logger.error(error)));
        }
        viewHost.listeners.add(view -> {
            if (view instanceof CardFormView) {
                createInteractor((CardFormView) view);
                for (Map.Entry<ViewUpdate.Type, Object> update : shown().entrySet()) {
                    show((CardFormView) view, update.getKey(), update.getValue());
                }
            }
        });
    }

    public Map<ViewUpdate.Type, Object> shown() {
        if (shown == null) {
            shown = new EnumMap<>(ViewUpdate.Type.class);
        }
        return shown;
    }

    @Override
    public void postUpdate(ViewUpdate update) {
        shown().put(update.type, update.value);
        Object view = viewHost.view;
        if (view instanceof CardFormView) {
            show((CardFormView) view, update.type, update.value);
        }
    }

    public void show(CardFormView view, ViewUpdate.Type type, Object value) {
        AppStrings texts = texts();
        switch (type) {
            case SHOW_PROGRESS:
                if ((Boolean) value) {
                    view.getResult().setValue(strings().loadingText());
                    view.getResult().setVisible(true);
                }
                break;
            case ALLOW_ADD_CARD:
                view.getSubmitState().setEnabled((Boolean) value);
                break;
            case SET_CARD_NUMBER:
                view.getCardNumberField().setValue((String) value);
                break;
            case SET_CARD_EXPIRE_DATE:
                view.getExpireDateField().setValue((String) value);
                break;
            case SET_CARD_CVV:
                view.getCvvField().setValue((String) value);
                break;
            case SHOW_POSTAL_CODE: {
                ViewUpdate.PostalCodeInfo info = (ViewUpdate.PostalCodeInfo) value;
                view.getPostalCodeField().setVisible(info.required);
                view.getPostalCodeField().setHint(info.label);
                break;
            }
            case SHOW_CARDHOLDER_INFO: {
                ViewUpdate.CardholderInfo info = (ViewUpdate.CardholderInfo) value;
                view.getNameField().setVisible(info.requiresName);
                view.getNameField().setHint(texts.cardholderName());
                view.getEmailField().setVisible(false);
                view.getDniField().setVisible(false);
                break;
            }
            case SHOW_MESSAGE: {
                ViewUpdate.MessageInfo info = (ViewUpdate.MessageInfo) value;
                view.getResult().setVisible(info.message != null);
                view.getResult().setValue(info.message);
                view.getResult().setStyle(info.success ? TextStyleable.Style.NORMAL : TextStyleable.Style.ERROR);
                break;
            }
            case DISABLE_INPUT: {
                boolean editable = !(Boolean) value;
                for (StringInputContract field : new StringInputContract[]{view.getCardNumberField(),
                        view.getExpireDateField(), view.getCvvField(), view.getPostalCodeField(), view.getNameField()}) {
                    field.setEditable(editable);
                }
                break;
            }
            case NOTIFY_USER:
                switch ((ValidationError) value) {
                    case NUMBER_INVALID:
                        view.getCardNumberField().setErrorText(texts.invalidCreditNumber());
                        break;
                    case EXPIRE_DATE_INVALID:
                        view.getExpireDateField().setErrorText(texts.invalidExpiryDate());
                        break;
                    case CVV_INVALID:
                        view.getCvvField().setErrorText(texts.invalidCvv());
                        break;
                    default:
                        view.getPostalCodeField().setErrorText(texts.invalidZipCode());
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showConfirmDialog(String requestCode, Runnable confirm, Runnable cancel) {
        Object view = viewHost.view;
        if (view instanceof Activity) {
            new AlertDialog.Builder((Activity) view)
                    .setMessage(strings().getNoMerchantsMessage())
                    .setPositiveButton(strings().confirmLabel(), (dialog, which) -> confirm.run())
                    .setOnCancelListener(dialog -> cancel.run())
                    .show();
        }
    }

    /** Opens the page the spec builds (the 3-D Secure page) and emits its result. */
    @Override
    public Observable<Boolean> subscribeScreen(ScreenSpec.Builder spec) {
        return Observable.create(results -> {
            Screen screen = spec.build();
            screen.setResults(results);
            ThreeDsScreen.opening = (ThreeDsScreen<?>) screen;
            spec.onShown(0);
        });
    }
}

package app.payment.cardform;

import app.payment.BasePresenter;
import app.strings.StringSource;
import app.ui.cardform.CardFormAction;
import app.ui.dialog.button.ButtonStyle;
import app.ui.dialog.button.DialogButton;
import core.image.DialogIcon;
import app.ui.dialog.request.DialogActionRequest;
import app.ui.dialog.request.message.MessageDialogRequest;
import app.ui.event.CardFormEvent;
import app.ui.form.field.FormField;
import app.ui.form.stream.EventStreamBuilder;
import app.ui.mvp.Action;
import app.ui.mvp.PresenterContext;
import app.ui.view.ResultView;
import app.ui.viewmodel.ViewModel;
import app.ui.viewmodel.Widget;
import app.ui.viewmodel.widget.DialogWidget;
import app.ui.viewmodel.widget.LabelWidget;
import app.ui.viewmodel.widget.ProgressRequest;
import app.ui.viewmodel.widget.ProgressWidget;
import app.ui.viewmodel.widget.StatusWidget;
import app.ui.viewmodel.widget.TextFieldWidget;
import app.ui.viewmodel.widget.ValidatableWidget;

import java.util.function.Supplier;

/**
 * The type Card form presenter.
 */
public class CardFormPresenter extends BasePresenter {

    /**
     * Instantiates a new Card form presenter.
     *
     * @param context the context
     */
    public CardFormPresenter(PresenterContext context) {
        // The base constructor must run first; every binding below reads the viewModel it sets up
        // through createViewModel.
        super(context);

        /* Skip button */
        LabelWidget skipState = ((CardFormViewModel) viewModel).skipState;
        // Suppliers are bound rather than strings set, so label text is fetched on each read and
        // follows the current string source.
        SkipLabelSupplier skipLabelSupplier = new SkipLabelSupplier(this);
        skipState.text.bind(skipLabelSupplier);

        /* Exit button */
        ((CardFormViewModel) viewModel).closeState.setVisible(false);
        ((CardFormViewModel) viewModel).closeState.setEnabled(false);

        LabelWidget infoState = ((CardFormViewModel) viewModel).infoState;
        InfoLabelSupplier infoLabelSupplier = new InfoLabelSupplier(this);
        infoState.text.bind(infoLabelSupplier);

        /* Card number field */
        TextFieldWidget cardNumberState = ((CardFormViewModel) viewModel).cardNumberState;
        CardNumberStateSupplier cardNumberStateSupplier = new CardNumberStateSupplier(this);
        cardNumberState.label.bind(cardNumberStateSupplier);

        /* Card Scanner button */
        LabelWidget scanCardState = ((CardFormViewModel) viewModel).scanCardState;
        // The scan button text comes from labels().scanCardLabel() despite the supplier's name.
        ViewModelOptionSupplier viewModelOptionSupplier = new ViewModelOptionSupplier(this);
        scanCardState.text.bind(viewModelOptionSupplier);

        /* Name field */
        TextFieldWidget nameState = ((CardFormViewModel) viewModel).nameState;
        ViewModelNameSupplier viewModelNameSupplier = new ViewModelNameSupplier(this);
        nameState.label.bind(viewModelNameSupplier);

        /* Expire date field */
        TextFieldWidget expireState = ((CardFormViewModel) viewModel).expireState;
        ViewModelCardSupplier viewModelCardSupplier = new ViewModelCardSupplier(this);
        expireState.label.bind(viewModelCardSupplier);

        /* Card cvv field */
        TextFieldWidget cvvState = ((CardFormViewModel) viewModel).cvvState;
        // The cvv field label is bound to labels().cvvLabel(); the supplier name does not match
        // its content.
        ViewModelAmountSupplier viewModelAmountSupplier = new ViewModelAmountSupplier(this);
        cvvState.label.bind(viewModelAmountSupplier);

        /* Email field */
        TextFieldWidget emailState = ((CardFormViewModel) viewModel).emailState;
        ViewModelEmailSupplier viewModelEmailSupplier = new ViewModelEmailSupplier(this);
        emailState.label.bind(viewModelEmailSupplier);

        /* Document number field */
        TextFieldWidget dniState = ((CardFormViewModel) viewModel).dniState;
        // The document number field takes its label from labels().dniLabel().
        ViewModelTokenSupplier viewModelTokenSupplier = new ViewModelTokenSupplier(this);
        dniState.label.bind(viewModelTokenSupplier);

        /* Submit field */
        LabelWidget submitState = ((CardFormViewModel) viewModel).submitState;
        ViewModelEnabledSupplier viewModelEnabledSupplier = new ViewModelEnabledSupplier(this);
        submitState.text.bind(viewModelEnabledSupplier);

        ((CardFormViewModel) viewModel).overlayState.setVisible(false);
    }

    // Cases follow the ordinals of CardFormAction.Type.
    @Override
    public void handleEvent(Action input) {
        CardFormAction action = (CardFormAction) input;
        TextFieldWidget changedField;
        // Case numbers are ordinals, so reordering CardFormAction.Type silently routes actions to
        // the wrong branch.
        switch (((CardFormAction.Type) action.type).ordinal()) {
            case 0:
                ((CardFormViewModel) this.viewModel).infoState.setVisible((Boolean) action.payload);
                return;
            case 1:
                if ((Boolean) action.payload) {
                    ProgressWidget amountLoadingState = ((CardFormViewModel) this.viewModel).amountLoadingState;
                    StringSource strings = strings();
                    // The lambda captures the string source and reads loadingText only when the
                    // progress widget asks for it.
                    Supplier supplier = () -> strings.loadingText();
                    amountLoadingState.progress.bind(new ProgressRequest(supplier, true));
                    return;
                }
                ((CardFormViewModel) this.viewModel).amountLoadingState.hide();
                return;
            case 2:
                {
                    CardFormAction.Result result = (CardFormAction.Result) action.payload;
                    LabelWidget resultState = ((CardFormViewModel) this.viewModel).resultState;
                    String message = result.message;
                    resultState.text.set(message);
                    // resultState is read twice because it serves both as the label and as the
                    // status widget.
                    StatusWidget resultStatusState = ((CardFormViewModel) this.viewModel).resultState;
                    ResultView.Status status = result.success ? ResultView.Status.SUCCESS : ResultView.Status.ERROR;
                    resultStatusState.status.set(status);
                    return;
                }
            case 3:
                {
                    // Attaches the error text to the field named by the payload
                    int ordinal = ((FormField) action.payload).ordinal();
                    // Only the first four FormField ordinals map to fields; any other ordinal
                    // returns without binding an error.
                    ValidatableWidget field;
                    Supplier errorSupplier;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    return;
                                }
                                field = ((CardFormViewModel) this.viewModel).postalCodeState;
                                errorSupplier = new PostalCodeErrorSupplier(this);
                            } else {
                                field = ((CardFormViewModel) this.viewModel).cvvState;
                                errorSupplier = new CvvErrorSupplier(this);
                            }
                        } else {
                            field = ((CardFormViewModel) this.viewModel).expireState;
                            // The expire date error uses ViewModelExpireSupplier, which returns
                            // labels().expireDateError().
                            errorSupplier = new ViewModelExpireSupplier(this);
                        }
                    } else {
                        field = ((CardFormViewModel) this.viewModel).cardNumberState;
                        errorSupplier = new CardNumberErrorSupplier(this);
                    }
                    // The binding stays until a clear task binds null when the field text changes.
                    field.error.bind(errorSupplier);
                    return;
                }
            case 4:
                {
                    boolean isSkip = (Boolean) action.payload;
                    ((CardFormViewModel) this.viewModel).skipState.setVisible(isSkip);
                    ((CardFormViewModel) this.viewModel).skipHidden.set(!isSkip);
                    return;
                }
            case 5:
                // Cases 5 to 7 only pick the target field; the shared value write after the switch
                // stores the payload.
                changedField = ((CardFormViewModel) this.viewModel).cardNumberState;
                break;
            case 6:
                changedField = ((CardFormViewModel) this.viewModel).expireState;
                break;
            case 7:
                changedField = ((CardFormViewModel) this.viewModel).cvvState;
                break;
            case 8:
                {
                    // Visibility, label and value are all taken from one payload, so a hidden
                    // field still has its value replaced.
                    CardFormAction.PostalCode postalCode = (CardFormAction.PostalCode) action.payload;
                    ((CardFormViewModel) this.viewModel).postalCodeState.setVisible(postalCode.visible);
                    TextFieldWidget postalCodeState = ((CardFormViewModel) this.viewModel).postalCodeState;
                    String label = postalCode.label;
                    postalCodeState.label.set(label);
                    TextFieldWidget postalCodeValueState = ((CardFormViewModel) this.viewModel).postalCodeState;
                    String value = postalCode.value;
                    postalCodeValueState.value.set(value);
                    return;
                }
            case 9:
                {
                    // Each of name, email and document number gets its value and visibility set
                    // together from the prefill.
                    CardFormAction.Prefill prefill = (CardFormAction.Prefill) action.payload;
                    TextFieldWidget nameState = ((CardFormViewModel) this.viewModel).nameState;
                    String name = prefill.name;
                    nameState.value.set(name);
                    ((CardFormViewModel) this.viewModel).nameState.setVisible(prefill.nameVisible);
                    TextFieldWidget emailState = ((CardFormViewModel) this.viewModel).emailState;
                    String email = prefill.email;
                    emailState.value.set(email);
                    ((CardFormViewModel) this.viewModel).emailState.setVisible(prefill.emailVisible);
                    TextFieldWidget dniState = ((CardFormViewModel) this.viewModel).dniState;
                    String dni = prefill.dni;
                    dniState.value.set(dni);
                    ((CardFormViewModel) this.viewModel).dniState.setVisible(prefill.dniVisible);
                    return;
                }
            case 10:
                ((CardFormViewModel) this.viewModel).submitState.setEnabled((Boolean) action.payload);
                return;
            case 11:
                {
                    boolean isSubmit = (Boolean) action.payload;
                    Widget cardNumberState = ((CardFormViewModel) this.viewModel).cardNumberState;
                    // While a submit is in progress every input field is disabled; passing false
                    // enables them all again.
                    boolean isEnable = !isSubmit;
                    cardNumberState.setEnabled(isEnable);
                    ((CardFormViewModel) this.viewModel).expireState.setEnabled(isEnable);
                    ((CardFormViewModel) this.viewModel).cvvState.setEnabled(isEnable);
                    ((CardFormViewModel) this.viewModel).postalCodeState.setEnabled(isEnable);
                    ((CardFormViewModel) this.viewModel).nameState.setEnabled(isEnable);
                    ((CardFormViewModel) this.viewModel).emailState.setEnabled(isEnable);
                    ((CardFormViewModel) this.viewModel).dniState.setEnabled(isEnable);
                    return;
                }
            case 12:
                {
                    ((CardFormViewModel) this.viewModel).closeState.setVisible(true);
                    ((CardFormViewModel) this.viewModel).closeState.setEnabled(true);
                    LabelWidget closeState = ((CardFormViewModel) this.viewModel).closeState;
                    // A true payload shows the cross icon; false shows the left arrow.
                    DialogIcon icon = iconFactory.create(((Boolean) action.payload).booleanValue() ? "CROSS" : "ARROW_LEFT");
                    closeState.text.set(icon);
                    return;
                }
            case 13:
                {
                    CardFormView view = (CardFormView) viewHolder.view;
                    // The view may not be attached yet; with no view the close action is left
                    // unchanged.
                    if (view != null) {
                        view.setCloseAction(NoOpRunnable.INSTANCE);
                    }
                    return;
                }
            case 14:
                {
                    DialogWidget cardFormDialogState = ((CardFormViewModel) this.viewModel).cardFormDialogState;
                    MessageDialogRequest.Builder cardFormDialogBuilder = new MessageDialogRequest.Builder();
                    cardFormDialogBuilder.title = new ViewModelStateSupplier(this);
                    cardFormDialogBuilder.message = new DialogMessageSupplier(this);
                    cardFormDialogBuilder.addAction(DialogCloseAction.INSTANCE, new ViewModelValueSupplier(this));
                    DialogActionHandler actionHandler = DialogActionHandler.INSTANCE;
                    DialogConfirmTask confirmTask = new DialogConfirmTask(this);
                    cardFormDialogBuilder.action = new DialogActionRequest(actionHandler, new DialogButton(confirmTask, ButtonStyle.PRIMARY));
                    MessageDialogRequest dialogRequest = cardFormDialogBuilder.build();
                    // showing is set before the dialog is posted so observers of the dialog
                    // already see it as showing.
                    cardFormDialogState.showing = true;
                    cardFormDialogState.dialog.set(dialogRequest);
                    return;
                }
            default:
                return;
        }
        // Reached only from cases 5 to 7; all other cases return inside the switch.
        Object value = action.payload;
        changedField.value.set(value);
    }

    @Override
    public ViewModel createViewModel() {
        return new CardFormViewModel(this);
    }

    @Override
    public o.b.o_2<CardFormEvent> createEventStream() {
        // Each CardFormEvent type is registered once; clicks, text and focus changes feed the
        // single stream returned below.
        EventStreamBuilder eventStreamBuilder = new EventStreamBuilder<>(CardFormEvent::new);
        eventStreamBuilder.clicks(((CardFormViewModel) viewModel).closeState, CardFormEvent.Type.EXIT);
        eventStreamBuilder.clicks(((CardFormViewModel) viewModel).skipState, CardFormEvent.Type.SKIP);
        // The reset task clears the card number error whenever its text changes.
        eventStreamBuilder.textChangesWithReset(((CardFormViewModel) viewModel).cardNumberState, CardFormEvent.Type.CARD_NUMBER_CHANGED, new ClearCardNumberTask(this));
        eventStreamBuilder.focusChanges(((CardFormViewModel) viewModel).cardNumberState, CardFormEvent.Type.CARD_NUMBER_FOCUS_CHANGED);
        eventStreamBuilder.clicks(((CardFormViewModel) viewModel).scanCardState, CardFormEvent.Type.SCAN_CARD);
        eventStreamBuilder.textChangesWithReset(((CardFormViewModel) viewModel).expireState, CardFormEvent.Type.CARD_EXPIRE_DATE_CHANGED, new ClearExpireDateTask(this));
        eventStreamBuilder.focusChanges(((CardFormViewModel) viewModel).expireState, CardFormEvent.Type.CARD_EXPIRE_DATE_FOCUS_CHANGED);
        eventStreamBuilder.textChangesWithReset(((CardFormViewModel) viewModel).cvvState, CardFormEvent.Type.CARD_CVV_CHANGED, new ClearCvvTask(this));
        eventStreamBuilder.focusChanges(((CardFormViewModel) viewModel).cvvState, CardFormEvent.Type.CARD_CVV_FOCUS_CHANGED);
        eventStreamBuilder.textChanges(((CardFormViewModel) viewModel).nameState, CardFormEvent.Type.NAME_CHANGED);
        // The postal code uses a listener in place of a reset task, unlike the card fields.
        eventStreamBuilder.textChangesWithListener(((CardFormViewModel) viewModel).postalCodeState, CardFormEvent.Type.POSTAL_CODE_CHANGED, new PostalCodeChangeListener(this));
        eventStreamBuilder.focusChanges(((CardFormViewModel) viewModel).postalCodeState, CardFormEvent.Type.POSTAL_CODE_FOCUS_CHANGED);
        eventStreamBuilder.textChanges(((CardFormViewModel) viewModel).emailState, CardFormEvent.Type.EMAIL_CHANGED);
        eventStreamBuilder.textChanges(((CardFormViewModel) viewModel).dniState, CardFormEvent.Type.DNI_CHANGED);
        eventStreamBuilder.clicks(((CardFormViewModel) viewModel).submitState, CardFormEvent.Type.ADD_CARD);
        eventStreamBuilder.dialogResults(((CardFormViewModel) viewModel).cardFormDialogState);
        return eventStreamBuilder.build();
    }
}

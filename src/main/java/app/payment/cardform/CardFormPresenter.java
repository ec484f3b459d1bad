/*
 * Drives a card entry form: the constructor binds widget texts to label suppliers and sets which
 * widgets start hidden, onEvent applies CardFormAction updates to the view model, and
 * createEventStream turns user input on the same widgets into a stream of CardFormEvent values.
 * All three work on the CardFormViewModel held in view, which createViewModel builds, so view must
 * exist before the constructor binds and before the stream is built. Card number, expiry and CVV
 * text changes carry reset tasks that remove an error bound by onEvent. Results of the dialog that
 * onEvent shows flow back through the same stream.
 */
package app.payment.cardform;

import app.screen.ScreenPresenter;
import app.strings.StringSource;
import app.ui.cardform.CardFormAction;
import core.view.ConnectedView.ButtonStyle;
import core.view.ConnectedView.ActionItem;
import core.image.DialogIcon;
import core.client.application.dialogs.DialogActionRequest;
import app.ui.dialog.request.message.MessageDialogRequest;
import app.ui.event.CardFormEvent;
import app.ui.form.field.FormField;
import app.ui.form.stream.EventStreamBuilder;
import core.event.DialogEvent;
import core.ScreenContext;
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
import app.payment.icons.CardIconProvider;
import app.ui.strings.AppStrings;
import core.ui.icons.IconProvider;

import java.util.function.Supplier;

/**
 * The type Card form presenter.
 */
public class CardFormPresenter extends ScreenPresenter<ViewModel> {

    /**
     * Instantiates a new Card form presenter.
     *
     * @param context the context
     */
    public CardFormPresenter(ScreenContext<?, ?> context) {
        // The base constructor must run first; every binding below reads the view it sets up
        // through createViewModel.
        super(context);

        /* Skip button */
        LabelWidget skipState = ((CardFormViewModel) view).skipState;
        // Each label supplier keeps a reference to this presenter and reads its text from labels()
        // each time it is called, rather than copying a string now.
        SkipLabelSupplier skipLabelSupplier = new SkipLabelSupplier(this);
        skipState.text.bind(skipLabelSupplier);

        /* Exit button */
        ((CardFormViewModel) view).closeState.setVisible(false);
        ((CardFormViewModel) view).closeState.setEnabled(false);

        // The info label's text comes from InfoLabelSupplier, and action case 0 of onEvent toggles
        // its visibility later.
        LabelWidget infoState = ((CardFormViewModel) view).infoState;
        InfoLabelSupplier infoLabelSupplier = new InfoLabelSupplier(this);
        infoState.text.bind(infoLabelSupplier);

        /* Card number field */
        TextFieldWidget cardNumberState = ((CardFormViewModel) view).cardNumberState;
        // The card number field's label is read through CardNumberStateSupplier.
        CardNumberStateSupplier cardNumberStateSupplier = new CardNumberStateSupplier(this);
        cardNumberState.label.bind(cardNumberStateSupplier);

        /* Card Scanner button */
        LabelWidget scanCardState = ((CardFormViewModel) view).scanCardState;
        // The scan button's text is bound through ViewModelOptionSupplier, which returns
        // scanCardLabel().
        ViewModelOptionSupplier viewOptionSupplier = new ViewModelOptionSupplier(this);
        scanCardState.text.bind(viewOptionSupplier);

        /* Name field */
        TextFieldWidget nameState = ((CardFormViewModel) view).nameState;
        ViewModelNameSupplier viewNameSupplier = new ViewModelNameSupplier(this);
        nameState.label.bind(viewNameSupplier);

        /* Expire date field */
        TextFieldWidget expireState = ((CardFormViewModel) view).expireState;
        // The expiry field's label comes from ViewModelCardSupplier, which returns
        // expireDateLabel().
        ViewModelCardSupplier viewCardSupplier = new ViewModelCardSupplier(this);
        expireState.label.bind(viewCardSupplier);

        /* Card cvv field */
        TextFieldWidget cvvState = ((CardFormViewModel) view).cvvState;
        // The CVV field's label comes from ViewModelAmountSupplier, which returns cvvLabel().
        ViewModelAmountSupplier viewAmountSupplier = new ViewModelAmountSupplier(this);
        cvvState.label.bind(viewAmountSupplier);

        /* Email field */
        TextFieldWidget emailState = ((CardFormViewModel) view).emailState;
        ViewModelEmailSupplier viewEmailSupplier = new ViewModelEmailSupplier(this);
        emailState.label.bind(viewEmailSupplier);

        /* Document number field */
        TextFieldWidget dniState = ((CardFormViewModel) view).dniState;
        // The dni field's label comes from ViewModelTokenSupplier, which returns dniLabel().
        ViewModelTokenSupplier viewTokenSupplier = new ViewModelTokenSupplier(this);
        dniState.label.bind(viewTokenSupplier);

        /* Submit field */
        LabelWidget submitState = ((CardFormViewModel) view).submitState;
        // Only the submit button's text is bound here; action case 10 of onEvent sets whether it
        // is enabled.
        ViewModelEnabledSupplier viewEnabledSupplier = new ViewModelEnabledSupplier(this);
        submitState.text.bind(viewEnabledSupplier);

        ((CardFormViewModel) view).overlayState.setVisible(false);
    }

    /** Icons by key (the close button's). */
    public final IconProvider iconFactory = new CardIconProvider(context.services.context);

    /** The view model is made with the presenter. */
    @Override
    public void inject(di.Injector injector) {
        // Replaces view with a fresh CardFormViewModel built around this presenter; onEvent and
        // createEventStream act on whichever model view holds when they run.
        view = createViewModel();
    }

    /** The form's labels. */
    public AppStrings labels() {
        // The field-label suppliers read their text through this method; the dialog and loading
        // texts come from strings() instead.
        return texts();
    }

    // Cases follow the ordinals of CardFormAction.Type.
    @Override
    public void onEvent(DialogEvent<?> input) {
        // Any other DialogEvent subtype fails here with ClassCastException. Boolean payloads below
        // are unboxed, so a null payload in those cases throws NullPointerException.
        CardFormAction action = (CardFormAction) input;
        TextFieldWidget changedField;
        // Ordinals outside 0 to 14 reach default and change nothing. Reordering the enum constants
        // would send actions to the wrong case.
        switch (((CardFormAction.Type) action.type).ordinal()) {
            // A true payload shows the info label and false hides it.
            case 0:
                ((CardFormViewModel) this.view).infoState.setVisible((Boolean) action.payload);
                return;
            case 1:
                // True binds a progress request whose loading text the lambda reads from
                // strings(); false hides the indicator instead.
                if ((Boolean) action.payload) {
                    ProgressWidget amountLoadingState = ((CardFormViewModel) this.view).amountLoadingState;
                    StringSource strings = strings();
                    Supplier supplier = () -> strings.loadingText();
                    amountLoadingState.progress.bind(new ProgressRequest(supplier, true));
                    return;
                }
                ((CardFormViewModel) this.view).amountLoadingState.hide();
                return;
            case 2:
                {
                    // The message and the status both go to resultState, which serves here as both
                    // a label widget and a status widget.
                    CardFormAction.Result result = (CardFormAction.Result) action.payload;
                    LabelWidget resultState = ((CardFormViewModel) this.view).resultState;
                    String message = result.message;
                    resultState.text.set(message);
                    StatusWidget resultStatusState = ((CardFormViewModel) this.view).resultState;
                    // For example, success true gives SUCCESS and false gives ERROR.
                    ResultView.Status status = result.success ? ResultView.Status.SUCCESS : ResultView.Status.ERROR;
                    resultStatusState.status.set(status);
                    return;
                }
            case 3:
                {
                    // Attaches the error text to the field named by the payload
                    int ordinal = ((FormField) action.payload).ordinal();
                    ValidatableWidget field;
                    Supplier errorSupplier;
                    // FormField ordinal 0 selects card number, 1 expiry, 2 CVV and 3 postal code;
                    // any other ordinal returns before anything is bound. Ordinal 3, for example,
                    // binds PostalCodeErrorSupplier to postalCodeState.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    return;
                                }
                                field = ((CardFormViewModel) this.view).postalCodeState;
                                errorSupplier = new PostalCodeErrorSupplier(this);
                            } else {
                                field = ((CardFormViewModel) this.view).cvvState;
                                errorSupplier = new CvvErrorSupplier(this);
                            }
                        } else {
                            field = ((CardFormViewModel) this.view).expireState;
                            errorSupplier = new ViewModelExpireSupplier(this);
                        }
                    } else {
                        field = ((CardFormViewModel) this.view).cardNumberState;
                        errorSupplier = new CardNumberErrorSupplier(this);
                    }
                    // The error is bound as a supplier, so its text is read through the presenter
                    // when the supplier is called. The Clear tasks registered in createEventStream
                    // bind null here for card number and CVV.
                    field.error.bind(errorSupplier);
                    return;
                }
            case 4:
                {
                    // skipHidden is kept as the inverse of the skip button's visibility: a false
                    // payload hides the button and sets skipHidden to true.
                    boolean isSkip = (Boolean) action.payload;
                    ((CardFormViewModel) this.view).skipState.setVisible(isSkip);
                    ((CardFormViewModel) this.view).skipHidden.set(!isSkip);
                    return;
                }
            case 5:
                // Cases 5 to 7 only pick the field, then break so that the shared code after the
                // switch writes the payload as that field's value.
                changedField = ((CardFormViewModel) this.view).cardNumberState;
                break;
            case 6:
                changedField = ((CardFormViewModel) this.view).expireState;
                break;
            case 7:
                changedField = ((CardFormViewModel) this.view).cvvState;
                break;
            case 8:
                {
                    // The postal code field's visibility, label and value all come from one
                    // PostalCode payload.
                    CardFormAction.PostalCode postalCode = (CardFormAction.PostalCode) action.payload;
                    ((CardFormViewModel) this.view).postalCodeState.setVisible(postalCode.visible);
                    TextFieldWidget postalCodeState = ((CardFormViewModel) this.view).postalCodeState;
                    String label = postalCode.label;
                    postalCodeState.label.set(label);
                    TextFieldWidget postalCodeValueState = ((CardFormViewModel) this.view).postalCodeState;
                    String value = postalCode.value;
                    postalCodeValueState.value.set(value);
                    return;
                }
            case 9:
                {
                    // Fills the name, email and document number fields with the prefill values,
                    // and shows or hides each field by its own flag.
                    CardFormAction.Prefill prefill = (CardFormAction.Prefill) action.payload;
                    TextFieldWidget nameState = ((CardFormViewModel) this.view).nameState;
                    String name = prefill.name;
                    nameState.value.set(name);
                    ((CardFormViewModel) this.view).nameState.setVisible(prefill.nameVisible);
                    TextFieldWidget emailState = ((CardFormViewModel) this.view).emailState;
                    String email = prefill.email;
                    emailState.value.set(email);
                    ((CardFormViewModel) this.view).emailState.setVisible(prefill.emailVisible);
                    TextFieldWidget dniState = ((CardFormViewModel) this.view).dniState;
                    String dni = prefill.dni;
                    dniState.value.set(dni);
                    ((CardFormViewModel) this.view).dniState.setVisible(prefill.dniVisible);
                    return;
                }
            // Enables or disables the submit button to match the Boolean payload.
            case 10:
                ((CardFormViewModel) this.view).submitState.setEnabled((Boolean) action.payload);
                return;
            case 11:
                {
                    // A true payload means a submit is under way and disables all seven input
                    // fields; false enables them again.
                    boolean isSubmit = (Boolean) action.payload;
                    Widget cardNumberState = ((CardFormViewModel) this.view).cardNumberState;
                    boolean isEnable = !isSubmit;
                    cardNumberState.setEnabled(isEnable);
                    ((CardFormViewModel) this.view).expireState.setEnabled(isEnable);
                    ((CardFormViewModel) this.view).cvvState.setEnabled(isEnable);
                    ((CardFormViewModel) this.view).postalCodeState.setEnabled(isEnable);
                    ((CardFormViewModel) this.view).nameState.setEnabled(isEnable);
                    ((CardFormViewModel) this.view).emailState.setEnabled(isEnable);
                    ((CardFormViewModel) this.view).dniState.setEnabled(isEnable);
                    return;
                }
            // Undoes the hidden, disabled state that the constructor gave the close button.
            case 12:
                {
                    ((CardFormViewModel) this.view).closeState.setVisible(true);
                    ((CardFormViewModel) this.view).closeState.setEnabled(true);
                    LabelWidget closeState = ((CardFormViewModel) this.view).closeState;
                    // A true payload picks the CROSS icon and false picks ARROW_LEFT.
                    DialogIcon icon = iconFactory.icon(((Boolean) action.payload).booleanValue() ? "CROSS" : "ARROW_LEFT");
                    closeState.text.set(icon);
                    return;
                }
            case 13:
                {
                    // When no view is attached yet, the action is dropped rather than kept for
                    // later.
                    CardFormView view = (CardFormView) viewHost.view;
                    if (view != null) {
                        // Swaps in the shared NoOpRunnable, so pressing close then does nothing.
                        view.setCloseAction(NoOpRunnable.INSTANCE);
                    }
                    return;
                }
            case 14:
                {
                    // Builds a message dialog with a title, a message, a close action and a
                    // primary confirm button that runs DialogConfirmTask. Every text is a supplier
                    // that reads through the presenter.
                    DialogWidget cardFormDialogState = ((CardFormViewModel) this.view).cardFormDialogState;
                    MessageDialogRequest.Builder cardFormDialogBuilder = new MessageDialogRequest.Builder();
                    cardFormDialogBuilder.title = new ViewModelStateSupplier(this);
                    cardFormDialogBuilder.message = new DialogMessageSupplier(this);
                    cardFormDialogBuilder.addAction(DialogCloseAction.INSTANCE, new ViewModelValueSupplier(this));
                    DialogActionHandler actionHandler = DialogActionHandler.INSTANCE;
                    DialogConfirmTask confirmTask = new DialogConfirmTask(this);
                    cardFormDialogBuilder.action = new DialogActionRequest(actionHandler, new ActionItem(confirmTask, ButtonStyle.PRIMARY));
                    MessageDialogRequest dialogRequest = cardFormDialogBuilder.build();
                    cardFormDialogState.showing = true;
                    cardFormDialogState.dialog.set(dialogRequest);
                    return;
                }
            default:
                return;
        }
        // Reached only from cases 5, 6 and 7. The payload is stored as the field's value as it is,
        // with no cast.
        Object value = action.payload;
        changedField.value.set(value);
    }

    public ViewModel createViewModel() {
        return new CardFormViewModel(this);
    }

    public io.reactivex.Observable<CardFormEvent> createEventStream() {
        // Each registration below adds a source to the stream; its events are built with the
        // CardFormEvent constructor and the type given at registration.
        EventStreamBuilder eventStreamBuilder = new EventStreamBuilder<>(CardFormEvent::new);
        // Clicks on close and skip become EXIT and SKIP events.
        eventStreamBuilder.clicks(((CardFormViewModel) view).closeState, CardFormEvent.Type.EXIT);
        eventStreamBuilder.clicks(((CardFormViewModel) view).skipState, CardFormEvent.Type.SKIP);
        // Card number, expiry and CVV text changes are registered with a Clear task that binds
        // null to that field's error, removing what case 3 of onEvent bound.
        eventStreamBuilder.textChangesWithReset(((CardFormViewModel) view).cardNumberState, CardFormEvent.Type.CARD_NUMBER_CHANGED, new ClearCardNumberTask(this));
        eventStreamBuilder.focusChanges(((CardFormViewModel) view).cardNumberState, CardFormEvent.Type.CARD_NUMBER_FOCUS_CHANGED);
        eventStreamBuilder.clicks(((CardFormViewModel) view).scanCardState, CardFormEvent.Type.SCAN_CARD);
        eventStreamBuilder.textChangesWithReset(((CardFormViewModel) view).expireState, CardFormEvent.Type.CARD_EXPIRE_DATE_CHANGED, new ClearExpireDateTask(this));
        eventStreamBuilder.focusChanges(((CardFormViewModel) view).expireState, CardFormEvent.Type.CARD_EXPIRE_DATE_FOCUS_CHANGED);
        eventStreamBuilder.textChangesWithReset(((CardFormViewModel) view).cvvState, CardFormEvent.Type.CARD_CVV_CHANGED, new ClearCvvTask(this));
        eventStreamBuilder.focusChanges(((CardFormViewModel) view).cvvState, CardFormEvent.Type.CARD_CVV_FOCUS_CHANGED);
        eventStreamBuilder.textChanges(((CardFormViewModel) view).nameState, CardFormEvent.Type.NAME_CHANGED);
        // Postal code text changes go through PostalCodeChangeListener rather than a reset task.
        eventStreamBuilder.textChangesWithListener(((CardFormViewModel) view).postalCodeState, CardFormEvent.Type.POSTAL_CODE_CHANGED, new PostalCodeChangeListener(this));
        eventStreamBuilder.focusChanges(((CardFormViewModel) view).postalCodeState, CardFormEvent.Type.POSTAL_CODE_FOCUS_CHANGED);
        eventStreamBuilder.textChanges(((CardFormViewModel) view).emailState, CardFormEvent.Type.EMAIL_CHANGED);
        eventStreamBuilder.textChanges(((CardFormViewModel) view).dniState, CardFormEvent.Type.DNI_CHANGED);
        // Clicks on submit become ADD_CARD events.
        eventStreamBuilder.clicks(((CardFormViewModel) view).submitState, CardFormEvent.Type.ADD_CARD);
        // Results of the dialog that case 14 of onEvent shows join the same stream.
        eventStreamBuilder.dialogResults(((CardFormViewModel) view).cardFormDialogState);
        // Sources are registered once, against the widgets in the current view, so view must
        // already be created.
        return eventStreamBuilder.build();
    }
}

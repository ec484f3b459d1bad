/*
 * Holds the card form's view-model widgets. Each widget is created with this view model and a
 * lambda that picks its element from a CardFormView. The dialog widget takes no element lambda.
 * The presenter's view host goes to the base class, and skipHidden is a property tied to the skip
 * label widget.
 */
package app.payment.cardform;

import app.ui.viewmodel.ViewModel;
import app.ui.viewmodel.Widget;
import app.ui.viewmodel.widget.DialogWidget;
import app.ui.viewmodel.widget.LabelWidget;
import app.ui.viewmodel.widget.ProgressWidget;
import app.ui.viewmodel.widget.StatusWidget;
import app.ui.viewmodel.widget.TextFieldWidget;

import app.ui.viewmodel.Property;

/**
 * The card form's widgets, each on its element of the CardFormView: the toolbar's skip (right) and
 * close (left) buttons, the info line, scan and add buttons, the result message, the fields, the
 * progress indicator, the make-default switch (overlay) and the dialog.
 */
public class CardFormViewModel extends ViewModel {
    /**
     * Field initialisers run in declaration order before the constructor body, each registering
     * with this as owner. The element lambdas run only once a CardFormView is supplied. Note that
     * infoState reads the amount element and scanCardState the title element.
     */
    public final LabelWidget skipState = new LabelWidget(this, (CardFormView view) -> view.rightButton());
    public final LabelWidget closeState = new LabelWidget(this, (CardFormView view) -> view.leftButton());
    public final LabelWidget infoState = new LabelWidget(this, (CardFormView view) -> view.getAmountState());
    public final LabelWidget scanCardState = new LabelWidget(this, (CardFormView view) -> view.getTitleState());
    public final LabelWidget submitState = new LabelWidget(this, (CardFormView view) -> view.getSubmitState());
    public final StatusWidget resultState = new StatusWidget(this, (CardFormView view) -> view.getResult());
    public final TextFieldWidget cardNumberState = new TextFieldWidget(this, (CardFormView view) -> view.getCardNumberField());
    public final TextFieldWidget nameState = new TextFieldWidget(this, (CardFormView view) -> view.getNameField());
    public final TextFieldWidget expireState = new TextFieldWidget(this, (CardFormView view) -> view.getExpireDateField());
    public final TextFieldWidget cvvState = new TextFieldWidget(this, (CardFormView view) -> view.getCvvField());
    public final TextFieldWidget emailState = new TextFieldWidget(this, (CardFormView view) -> view.getEmailField());
    public final TextFieldWidget dniState = new TextFieldWidget(this, (CardFormView view) -> view.getDniField());
    public final TextFieldWidget postalCodeState = new TextFieldWidget(this, (CardFormView view) -> view.getPostalCodeField());
    /**
     * overlayState is a plain Widget, with no label or text behaviour, bound to the price element.
     * amountLoadingState is bound to the progress view.
     */
    public final Widget overlayState = new Widget(this, (CardFormView view) -> view.getPriceState());
    public final ProgressWidget amountLoadingState = new ProgressWidget(this, (CardFormView view) -> view.progressView());
    public final DialogWidget cardFormDialogState = new DialogWidget(this);
    /** Whether the skip button is hidden. */
    public final Property<Boolean> skipHidden = new Property<>(skipState);

    /**
     * presenter must not be null, because its viewHost is read in the super call.
     */
    public CardFormViewModel(CardFormPresenter presenter) {
        super(presenter.viewHost);
    }
}

package app.payment.cardadd;

import app.payment.cardform.CardFormView;

import core.ui.event.ClickEvent;

/** Sends what the user does on the card form's fields and buttons to the controller as click events. */
public final class CreateInteractor implements Runnable {
    public final AddCreditCardController<?, ?, ?> controller;
    public final CardFormView view;

    public CreateInteractor(AddCreditCardController<?, ?, ?> controller, CardFormView view) {
        this.controller = controller;
        this.view = view;
    }

    public void post(ClickEvent.Type type, Object value) {
        controller.post(new ClickEvent(type, value));
    }

    @Override
    public void run() {
        view.getCardNumberField().setValueListener(value -> post(ClickEvent.Type.CARD_NUMBER_CHANGED, value));
        view.getCardNumberField().setFocusListener(focus -> post(ClickEvent.Type.CARD_NUMBER_FOCUS_CHANGED, focus));
        view.getExpireDateField().setValueListener(value -> post(ClickEvent.Type.EXPIRE_DATE_CHANGED, value));
        view.getExpireDateField().setFocusListener(focus -> post(ClickEvent.Type.EXPIRE_DATE_FOCUS_CHANGED, focus));
        view.getCvvField().setValueListener(value -> post(ClickEvent.Type.CVV_CHANGED, value));
        view.getCvvField().setFocusListener(focus -> post(ClickEvent.Type.CVV_FOCUS_CHANGED, focus));
        view.getPostalCodeField().setValueListener(value -> post(ClickEvent.Type.POSTAL_CODE_CHANGED, value));
        view.getPostalCodeField().setFocusListener(focus -> post(ClickEvent.Type.POSTAL_CODE_FOCUS_CHANGED, focus));
        view.getNameField().setValueListener(value -> post(ClickEvent.Type.NAME_CHANGED, value));
        view.getSubmitState().setOnClick(() -> post(ClickEvent.Type.ADD_CARD, null));
        view.getTitleState().setOnClick(() -> post(ClickEvent.Type.SCAN_CARD, null));
    }
}

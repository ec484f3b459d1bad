/*
 * Bridges the card form presenter to the add-card controller. run() subscribes to the presenter's
 * event stream and translates each form event type into a ClickEvent type. It then posts a
 * ClickEvent that carries the original payload. The subscription goes into the controller's
 * disposables, so it lives until those are disposed. Form event types with no mapping are dropped
 * without any notice.
 */
package app.payment.cardadd;

import app.payment.cardform.CardFormPresenter;
import app.ui.event.CardFormEvent;

import core.ui.event.ClickEvent;

/**
 * Sends what the user does on the card form (the form presenter's event stream) to the controller
 * as click events; the email and document number fields have none.
 */
public final class CreateInteractor implements Runnable {
    public final AddCreditCardController<?, ?, ?> controller;
    public final CardFormPresenter source;

    public CreateInteractor(AddCreditCardController<?, ?, ?> controller, CardFormPresenter source) {
        this.controller = controller;
        this.source = source;
    }

    /**
     * Returns null for any type not listed here, and the caller skips such events. type must not
     * be null, because a switch on a null enum throws NullPointerException.
     */
    public static ClickEvent.Type clickType(CardFormEvent.Type type) {
        switch (type) {
            // Only EXIT and SKIP change meaning in name (to CLOSE and ADD_LATER). The expiry, CVV
            // and similar cases just drop the CARD_ prefix, for example CARD_CVV_CHANGED becomes
            // CVV_CHANGED.
            case EXIT:
                return ClickEvent.Type.CLOSE;
            case SKIP:
                return ClickEvent.Type.ADD_LATER;
            case ADD_CARD:
                return ClickEvent.Type.ADD_CARD;
            case SCAN_CARD:
                return ClickEvent.Type.SCAN_CARD;
            case CARD_NUMBER_CHANGED:
                return ClickEvent.Type.CARD_NUMBER_CHANGED;
            case CARD_NUMBER_FOCUS_CHANGED:
                return ClickEvent.Type.CARD_NUMBER_FOCUS_CHANGED;
            case CARD_EXPIRE_DATE_CHANGED:
                return ClickEvent.Type.EXPIRE_DATE_CHANGED;
            case CARD_EXPIRE_DATE_FOCUS_CHANGED:
                return ClickEvent.Type.EXPIRE_DATE_FOCUS_CHANGED;
            case CARD_CVV_CHANGED:
                return ClickEvent.Type.CVV_CHANGED;
            case CARD_CVV_FOCUS_CHANGED:
                return ClickEvent.Type.CVV_FOCUS_CHANGED;
            case POSTAL_CODE_CHANGED:
                return ClickEvent.Type.POSTAL_CODE_CHANGED;
            case POSTAL_CODE_FOCUS_CHANGED:
                return ClickEvent.Type.POSTAL_CODE_FOCUS_CHANGED;
            case NAME_CHANGED:
                return ClickEvent.Type.NAME_CHANGED;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        // Call run() only once per controller. Each call adds another subscription, so every form
        // event would then be posted once per call.
        controller.disposables.add(source.createEventStream().subscribe(event -> {
            ClickEvent.Type type = clickType(event.type);
            if (type != null) {
                controller.post(new ClickEvent(type, event.payload));
            }
        }));
    }
}

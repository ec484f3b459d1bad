/*
 * Supplies the same kind of EXIT event as DialogActionHandler, new on each call, so dismissing and
 * confirming end the form alike.
 */
package app.payment.cardform;

import app.ui.event.CardFormEvent;

import core.event.DialogEvent;

import java.util.function.Supplier;

/**
 * The card form dialog dismissed: the form exits.
 */
public final class DialogCloseAction implements Supplier<DialogEvent<?>> {
    public static final DialogCloseAction INSTANCE = new DialogCloseAction();

    @Override
    public final DialogEvent<?> get() {
        return new CardFormEvent(CardFormEvent.Type.EXIT, null);
    }
}

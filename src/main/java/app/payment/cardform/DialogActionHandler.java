/*
 * A shared stateless supplier that builds a fresh EXIT card form event with no payload each time
 * it is asked.
 */
package app.payment.cardform;

import app.ui.event.CardFormEvent;

import core.event.DialogEvent;

import java.util.function.Supplier;

/**
 * The card form dialog confirmed: the form exits.
 */
public final class DialogActionHandler implements Supplier<DialogEvent<?>> {
    public static final DialogActionHandler INSTANCE = new DialogActionHandler();

    @Override
    public final DialogEvent<?> get() {
        return new CardFormEvent(CardFormEvent.Type.EXIT, null);
    }
}
